/*
 * Builds a comment from a posted form's "comment" parameter, stamped with the current time and a
 * fixed unregistered username, adds it to the shared board, then redirects to the comment listing
 * page.
 */
package servlets;

import bboard.Board;
import bboard.Comment;

import java.io.IOException;
import java.util.Date;

import javax.servlet.annotation.WebServlet;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

@WebServlet("/AddCommentServlet")
public class AddCommentServlet extends HttpServlet {

	static final long serialVersionUID = 4923270251390301541L;
	
	public void doPost(HttpServletRequest request, HttpServletResponse response){
		String redirectURL = "ShowComments.jsp";
		String user = "Unregistered user";
		if(user != null){
			String commentText = request.getParameter("comment");
			Board theBoard = Board.getInstance();
			Comment comment = new Comment();
			comment.setComment(commentText);
			comment.setDate(new Date());
			comment.setUsername(user);
			theBoard.addComment(comment);
		}
		try {
			// Redirecting after the post sends the browser to the listing page with a fresh
			// request.
			response.sendRedirect(redirectURL);
		} catch (IOException e) {
			e.printStackTrace();
		}
			
	}

}

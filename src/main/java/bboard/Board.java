/*
 * Holds a single shared board of comments in a copy-on-write list. Adding a comment stamps it with
 * a random nonzero ID before storing it, and deletion removes the first comment carrying a given
 * ID.
 */
package bboard;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Random;

public class Board {
	private CopyOnWriteArrayList<Comment> comments = new CopyOnWriteArrayList<Comment>();
	private static Board theInstance = new Board();
	
	private Board(){ } // Private constructor.
	
	public static Board getInstance(){
		return theInstance;
	}
	
	public Collection getComments(){
		return comments;
	}
	
	public void addComment(Comment c){
		c.setCommentID(getRandomID());
		comments.add(c);
	}
	
	/**
	 * The iterator walks a snapshot of the copy-on-write list, so removing from the live list
	 * inside the loop is allowed; only the first match is removed.
	 */
	public boolean deleteComment(int commentID){
	      boolean found = false;
	      Iterator<Comment> iter = comments.iterator();
	      while(iter.hasNext()){
	        Comment element = iter.next();
	        if (element.getCommentID() == commentID){
	          comments.remove(element);
	          found = true;
	          break;
	        }
	      }
	      return found;
	    }
	
	public void deleteAllComments(){
		comments.clear();
	}
	
	private int getRandomID(){
		Random rand = new Random();
		int ID = 0;
		// Retries while the draw is zero, so zero is never handed out as an ID.
		while(ID == 0){
			ID = rand.nextInt();
			if(ID < 0)
				ID = -ID;
		}
		return ID;
	}
}

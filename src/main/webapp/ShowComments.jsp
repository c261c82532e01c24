<%@ page import="bboard.*" %>
<html>
<body>
<%
	for(Object o : Board.getInstance().getComments()){
		Comment c = (Comment)o;
%>
<p><%= c.getUsername() %>, <%= c.getDate() %>:<br><%= c.getComment() %></p>
<%
	}
%>
<form method="post" action="AddCommentServlet">
<textarea name="comment"></textarea>
<input type="submit" value="Post">
</form>
</body>
</html>

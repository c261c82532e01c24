/*
 * Plain mutable record for one board comment, holding an integer ID, author name, date and text,
 * each with an unchecked getter and setter.
 */
package bboard;

import java.util.Date;

public class Comment {
	/**
	 * Zero until set; the tests expect it to be positive once the comment is added to a board.
	 */
	private int commentID;
	private String username;
	private Date date;
	private String comment;
	
	public int getCommentID(){
		return commentID;
	}
	
	public void setCommentID(int commentID){
		this.commentID = commentID;
	}
	
	public String getUsername(){
		return username;
	}
	
	public void setUsername(String username){
		this.username = username;
	}
	
	public Date getDate(){
		return date;
	}
	
	public void setDate(Date date){
		this.date = date;
	}
	
	public String getComment(){
		return comment;
	}
	
	public void setComment(String comment){
		this.comment = comment;
	}
}

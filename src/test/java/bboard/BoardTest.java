/*
 * Tests the board that getInstance shares between tests: positive IDs on add, single and bulk
 * deletes, and adding while reading. Each test clears the board at its end so that the other
 * test's counts start from empty.
 */
package bboard;

import static org.junit.Assert.*;

import org.junit.Test;

public class BoardTest {

	@Test
	public void addsWithPositiveIDAndDeletesOneOrAll(){
		Board theBoard = Board.getInstance();
		Comment kept = new Comment();
		Comment gone = new Comment();
		theBoard.addComment(kept);
		theBoard.addComment(gone);
		assertTrue(gone.getCommentID() > 0);
		assertFalse(theBoard.deleteComment(-1));
		assertTrue(theBoard.deleteComment(gone.getCommentID()));
		assertFalse(theBoard.getComments().contains(gone));
		assertTrue(theBoard.getComments().contains(kept));
		theBoard.deleteAllComments();
		assertTrue(theBoard.getComments().isEmpty());
	}

	@Test
	public void postsWhileTheBoardIsRead(){
		Board theBoard = Board.getInstance();
		theBoard.addComment(new Comment());
		// Expects the loop to see only the one existing comment, so the final size is two.
		for(Object o : theBoard.getComments())
			theBoard.addComment(new Comment());
		assertEquals(2, theBoard.getComments().size());
		theBoard.deleteAllComments();
	}
}

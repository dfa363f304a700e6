// Stand-in for brigadier: a command line that does not parse (unknown word, bad argument).
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	private final int cursor;

	public CommandSyntaxException(String message, String input, int cursor) {
		super(message + " at position " + cursor + ": " + input, null, false, false);
		this.cursor = cursor;
	}

	public int getCursor() {
		return cursor;
	}
}

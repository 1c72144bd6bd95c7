// Stand-in of Brigadier (not served here): a small dispatcher, for the console host.
package com.mojang.brigadier;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class StringReader {
	private final String string;
	private int cursor;

	public StringReader(String string) {
		this.string = string;
	}

	public String getString() {
		return string;
	}

	public int getCursor() {
		return cursor;
	}

	public void setCursor(int cursor) {
		this.cursor = cursor;
	}

	public boolean canRead() {
		return cursor < string.length();
	}

	public char peek() {
		return string.charAt(cursor);
	}

	public void skip() {
		cursor++;
	}

	public String getRemaining() {
		return string.substring(cursor);
	}

	/**
	 * This stub reads up to the next space. Brigadier stops at the first character that is not a
	 * digit, a letter, _, -, . or +.
	 */
	public String readUnquotedString() {
		int start = cursor;
		while (canRead() && peek() != ' ')
			cursor++;
		return string.substring(start, cursor);
	}

	public String readString() throws CommandSyntaxException {
		if (!canRead() || peek() != '"')
			return readUnquotedString();
		skip();
		StringBuilder out = new StringBuilder();
		while (canRead()) {
			char c = peek();
			skip();
			if (c == '\\' && canRead()) {
				out.append(peek());
				skip();
			} else if (c == '"') {
				return out.toString();
			} else {
				out.append(c);
			}
		}
		throw new CommandSyntaxException("Unclosed quoted string");
	}

	public int readInt() throws CommandSyntaxException {
		String word = readUnquotedString();
		try {
			return Integer.parseInt(word);
		} catch (NumberFormatException e) {
			throw new CommandSyntaxException(word.isEmpty() ? "Expected integer" : "Invalid integer '" + word + "'");
		}
	}

	public double readDouble() throws CommandSyntaxException {
		String word = readUnquotedString();
		try {
			return Double.parseDouble(word);
		} catch (NumberFormatException e) {
			throw new CommandSyntaxException(word.isEmpty() ? "Expected double" : "Invalid double '" + word + "'");
		}
	}

	public boolean readBoolean() throws CommandSyntaxException {
		String word = readUnquotedString();
		if (word.equals("true"))
			return true;
		if (word.equals("false"))
			return false;
		throw new CommandSyntaxException(word.isEmpty() ? "Expected bool" : "Invalid bool, expected true or false but found '" + word + "'");
	}
}

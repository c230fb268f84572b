// Stand-in for Brigadier's StringReader: reads a command line word by word.
package com.mojang.brigadier;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class StringReader {
	private final String string;
	private int cursor;

	public StringReader(String string) {
		this.string = string;
	}

	public boolean canRead() {
		return cursor < string.length();
	}

	public int getCursor() {
		return cursor;
	}

	public void setCursor(int cursor) {
		this.cursor = cursor;
	}

	public String getRemaining() {
		return string.substring(cursor);
	}

	public void skipWhitespace() {
		while (canRead() && Character.isWhitespace(string.charAt(cursor)))
			cursor++;
	}

	/**
	 * Stops only at whitespace, whereas Brigadier's unquoted strings also end at any character
	 * other than letters, digits and _ - . +.
	 */
	public String readUnquotedString() {
		int start = cursor;
		while (canRead() && !Character.isWhitespace(string.charAt(cursor)))
			cursor++;
		return string.substring(start, cursor);
	}

	public boolean readBoolean() throws CommandSyntaxException {
		int start = cursor;
		String value = readUnquotedString();
		if (value.isEmpty())
			throw new CommandSyntaxException("Expected bool");
		if (value.equals("true") || value.equals("false"))
			return Boolean.parseBoolean(value);
		cursor = start;
		throw new CommandSyntaxException("Invalid bool, expected true or false but found '" + value + "'");
	}

	public double readDouble() throws CommandSyntaxException {
		int start = cursor;
		String value = readUnquotedString();
		try {
			return Double.parseDouble(value);
		} catch (NumberFormatException e) {
			cursor = start;
			throw new CommandSyntaxException(value.isEmpty() ? "Expected double" : "Invalid double '" + value + "'");
		}
	}
}

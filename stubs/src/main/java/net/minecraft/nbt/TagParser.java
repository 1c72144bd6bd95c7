// Stand-in of Minecraft 1.20.1 (the game is not here): plain, for the console host.
package net.minecraft.nbt;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

/** Reads stringified NBT: {key:value,...}, [a,b], "text", 'text', numbers with b/s/L/f/d suffixes, true/false. */
public class TagParser {
	private final StringReader reader;

	public TagParser(StringReader reader) {
		this.reader = reader;
	}

	/**
	 * Unlike the game, text after the closing brace is ignored, so {a:1}x parses.
	 */
	public static CompoundTag m_129359_(String text) throws CommandSyntaxException {
		return new TagParser(new StringReader(text)).m_129373_();
	}

	public CompoundTag m_129373_() throws CommandSyntaxException {
		if (!(readValue() instanceof CompoundTag c))
			throw new CommandSyntaxException("Expected '{'");
		return c;
	}

	private void skipSpace() {
		while (reader.canRead() && Character.isWhitespace(reader.peek()))
			reader.skip();
	}

	private void expect(char c) throws CommandSyntaxException {
		skipSpace();
		if (!reader.canRead() || reader.peek() != c)
			throw new CommandSyntaxException("Expected '" + c + "' at position " + reader.getCursor());
		reader.skip();
	}

	private Tag readValue() throws CommandSyntaxException {
		skipSpace();
		if (!reader.canRead())
			throw new CommandSyntaxException("Expected value");
		char c = reader.peek();
		if (c == '{') {
			reader.skip();
			CompoundTag tag = new CompoundTag();
			skipSpace();
			while (reader.canRead() && reader.peek() != '}') {
				String key = readString();
				expect(':');
				tag.m_128365_(key, readValue());
				skipSpace();
				// Commas are optional here, in lists too, so {a:1 b:2} parses; the game requires
				// them.
				if (reader.canRead() && reader.peek() == ',')
					reader.skip();
				skipSpace();
			}
			expect('}');
			return tag;
		}
		if (c == '[') {
			// Only the [I; prefix is handled; [B; and [L; arrays, which the game reads, fail to
			// parse here.
			boolean ints = reader.getRemaining().startsWith("[I;");
			reader.setCursor(reader.getCursor() + (ints ? 3 : 1));
			ListTag list = new ListTag();
			skipSpace();
			while (reader.canRead() && reader.peek() != ']') {
				list.add(readValue());
				skipSpace();
				if (reader.canRead() && reader.peek() == ',')
					reader.skip();
				skipSpace();
			}
			expect(']');
			return ints ? new IntArrayTag(list.stream().mapToInt(t -> ((NumericTag) t).m_7047_()).toArray()) : list;
		}
		if (c == '"' || c == '\'')
			return StringTag.m_129297_(readString());
		return typed(readString());
	}

	private String readString() throws CommandSyntaxException {
		skipSpace();
		char quote = reader.canRead() ? reader.peek() : 0;
		if (quote == '"' || quote == '\'') {
			reader.skip();
			StringBuilder out = new StringBuilder();
			while (reader.canRead() && reader.peek() != quote) {
				if (reader.peek() == '\\')
					reader.skip();
				out.append(reader.peek());
				reader.skip();
			}
			expect(quote);
			return out.toString();
		}
		int start = reader.getCursor();
		// Any Unicode letter or digit passes; the game accepts only ASCII ones in unquoted text.
		while (reader.canRead() && (Character.isLetterOrDigit(reader.peek()) || "_-.+".indexOf(reader.peek()) >= 0))
			reader.skip();
		if (reader.getCursor() == start)
			throw new CommandSyntaxException("Expected key or value at position " + start);
		return reader.getString().substring(start, reader.getCursor());
	}

	private static Tag typed(String s) {
		try {
			char last = Character.toLowerCase(s.charAt(s.length() - 1));
			String body = s.substring(0, s.length() - 1);
			switch (last) {
				case 'b': return ByteTag.m_128266_(Byte.parseByte(body));
				case 's': return ShortTag.m_129258_(Short.parseShort(body));
				case 'l': return LongTag.m_128882_(Long.parseLong(body));
				case 'f': return FloatTag.m_128566_(Float.parseFloat(body));
				case 'd': return DoubleTag.m_128500_(Double.parseDouble(body));
				default:
			}
			if (s.equals("true") || s.equals("false"))
				return ByteTag.m_128266_((byte) (s.equals("true") ? 1 : 0));
			if (s.contains("."))
				return DoubleTag.m_128500_(Double.parseDouble(s));
			return IntTag.m_128679_(Integer.parseInt(s));
		} catch (NumberFormatException e) {
			return StringTag.m_129297_(s);
		}
	}
}

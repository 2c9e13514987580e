package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import io.netty.buffer.ByteBuf;

import net.minecraft.network.FriendlyByteBuf;

/** Stand-in for the host's CompoundTag: named values in a map. */
public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public double m_128459_(String key) {
		return values.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	public String m_128461_(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	public void m_128405_(String key, int value) {
		values.put(key, value);
	}

	public int m_128451_(String key) {
		return values.get(key) instanceof Number n ? n.intValue() : 0;
	}

	/**
	 * Doubles, ints and strings are stored unwrapped here, so this gives null for them, unlike the
	 * game's, which returns their tag.
	 */
	public Tag m_128423_(String key) {
		return values.get(key) instanceof Tag t ? t : null;
	}

	public boolean m_128441_(String key) {
		return values.containsKey(key);
	}

	@Nullable
	public Tag m_128365_(String key, Tag value) {
		return values.put(key, value) instanceof Tag previous ? previous : null;
	}

	public CompoundTag m_128469_(String key) {
		return values.get(key) instanceof CompoundTag t ? t : new CompoundTag();
	}

	/** The stand-in's wire form: the count, then each name with its kind and value (doubles, ints, strings and tags); names and strings as FriendlyByteBuf writes them. */
	public void writeTo(ByteBuf out) {
		FriendlyByteBuf strings = new FriendlyByteBuf(out);
		out.writeInt(values.size());
		values.forEach((key, value) -> {
			strings.m_130070_(key);
			if (value instanceof Double d)
				out.writeByte('D').writeDouble(d);
			else if (value instanceof Integer n)
				out.writeByte('I').writeInt(n);
			else if (value instanceof String text) {
				out.writeByte('S');
				strings.m_130070_(text);
			}
			else if (value instanceof CompoundTag tag)
				tag.writeTo(out.writeByte('C'));
			else
				throw new IllegalStateException("The stand-in does not send " + value.getClass().getSimpleName() + " " + key);
		});
	}

	public static CompoundTag readFrom(ByteBuf in) {
		FriendlyByteBuf strings = new FriendlyByteBuf(in);
		CompoundTag tag = new CompoundTag();
		for (int i = in.readInt(); i > 0; i--) {
			String key = strings.m_130277_();
			byte kind = in.readByte();
			tag.values.put(key, kind == 'D' ? (Object) in.readDouble() : kind == 'I' ? (Object) in.readInt() : kind == 'S' ? strings.m_130277_() : readFrom(in));
		}
		return tag;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag t && t.values.equals(values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	/**
	 * Shallow: nested compounds are shared with the copy, unlike the game's deep copy.
	 */
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		copy.values.putAll(values);
		return copy;
	}
}

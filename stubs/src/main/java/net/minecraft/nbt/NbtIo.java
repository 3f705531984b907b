// Stand-in for the game's NbtIo (Minecraft/Forge), not the real class: plain but working, for the mod to run.
package net.minecraft.nbt;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPInputStream;

/** Reads gzip-compressed NBT, the game's binary form of structure templates, into maps, lists, numbers and strings. */
public class NbtIo {
	@SuppressWarnings("unchecked")
	public static Map<String, Object> readCompressed(InputStream in) throws IOException {
		DataInputStream data = new DataInputStream(new GZIPInputStream(in));
		if (data.readByte() != 10)
			throw new IOException("NBT root is not a compound");
		data.readUTF();
		return (Map<String, Object>) read(data, 10);
	}

	private static Object read(DataInputStream in, int type) throws IOException {
		switch (type) {
			case 1: return in.readByte();
			case 2: return in.readShort();
			case 3: return in.readInt();
			case 4: return in.readLong();
			case 5: return in.readFloat();
			case 6: return in.readDouble();
			case 8: return in.readUTF();
			case 9: {
				int elementType = in.readByte();
				int length = in.readInt();
				List<Object> list = new ArrayList<>();
				for (int i = 0; i < length; i++)
					list.add(read(in, elementType));
				return list;
			}
			case 10: {
				Map<String, Object> compound = new LinkedHashMap<>();
				for (int tag = in.readByte(); tag != 0; tag = in.readByte())
					compound.put(in.readUTF(), read(in, tag));
				return compound;
			}
			case 11: {
				int[] array = new int[in.readInt()];
				for (int i = 0; i < array.length; i++)
					array[i] = in.readInt();
				return array;
			}
			default: throw new IOException("NBT tag type " + type + " is not read by the stand-in");
		}
	}
}

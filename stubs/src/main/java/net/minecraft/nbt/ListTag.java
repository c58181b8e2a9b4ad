// Stand-in for the game's ListTag (no game here): an ordered list of tags.
package net.minecraft.nbt;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class ListTag extends AbstractList<Tag> implements Tag {
	private final List<Tag> list = new ArrayList<>();

	@Override
	public Tag get(int index) {
		return list.get(index);
	}

	@Override
	public Tag set(int index, Tag tag) {
		return list.set(index, tag);
	}

	@Override
	public void add(int index, Tag tag) {
		list.add(index, tag);
	}

	@Override
	public Tag remove(int index) {
		return list.remove(index);
	}

	@Override
	public int size() {
		return list.size();
	}

	public Optional<CompoundTag> getCompound(int index) {
		return index >= 0 && index < size() && get(index) instanceof CompoundTag c ? Optional.of(c) : Optional.empty();
	}

	public CompoundTag getCompoundOrEmpty(int index) {
		return getCompound(index).orElseGet(CompoundTag::new);
	}

	public Optional<String> getString(int index) {
		return index >= 0 && index < size() ? get(index).asString() : Optional.empty();
	}

	public Optional<Double> getDouble(int index) {
		return index >= 0 && index < size() ? get(index).asNumber().map(Number::doubleValue) : Optional.empty();
	}

	public double getDoubleOr(int index, double fallback) {
		return getDouble(index).orElse(fallback);
	}

	@Override
	public ListTag copy() {
		ListTag copy = new ListTag();
		for (Tag t : list)
			copy.add(t.copy());
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ListTag other && list.equals(other.list);
	}

	@Override
	public int hashCode() {
		return list.hashCode();
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("[");
		for (int i = 0; i < list.size(); i++) {
			if (i > 0)
				sb.append(',');
			sb.append(list.get(i));
		}
		return sb.append(']').toString();
	}
}

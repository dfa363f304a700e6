// Stand-in for Forge: the values of one tag.
package net.minecraftforge.registries.tags;

import java.util.Optional;
import java.util.Random;

public interface ITag<V> {
	boolean contains(V value);

	Optional<V> getRandomElement(Random random);
}

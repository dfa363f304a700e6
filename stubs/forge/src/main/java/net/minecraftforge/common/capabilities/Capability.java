// Stand-in for Forge: a capability, one per interface type; compared by identity.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	private final String name;
	Capability(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "Capability[" + name + "]";
	}
}

// Forge stand-in.
package net.minecraftforge.common.capabilities;

public class RegisterCapabilitiesEvent {
	public <T> void register(Class<T> type) { CapabilityManager.byName(type.getName()).registered = true; }
}

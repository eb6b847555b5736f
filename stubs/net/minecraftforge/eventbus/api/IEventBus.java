// Stand-in for Forge's IEventBus: the mod bus type; the stand-in game posts nothing on it.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
}

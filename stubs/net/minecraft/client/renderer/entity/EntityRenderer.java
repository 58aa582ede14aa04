// Stand-in for the host.
package net.minecraft.client.renderer.entity;

public abstract class EntityRenderer<T, S> {}

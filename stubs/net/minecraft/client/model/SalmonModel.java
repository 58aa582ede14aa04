// Stand-in for the host.
package net.minecraft.client.model;

public class SalmonModel {
	public SalmonModel(Object root) {}
}

// Stand-in for the host (the older client API): the older name of an entity; the current Entity extends it, so a current entity can be passed.
package net.minecraft.entity;

public abstract class Entity {
}

// Stand-in for Forge 47 (not the real class): how changeDimension places an entity; the default keeps its position.
package net.minecraftforge.common.util;

public interface ITeleporter {
}

package net.mcreator.spaceone.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class ThemoonPortalBlock extends Block {

    private final ResourceKey<Level> dimension;

    public ThemoonPortalBlock() {
        this(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("space_one", "themoon")));
    }

    /**
     * ThemarsPortalBlock passes its own dimension; the block and its teleport are shared. Strength -1
     * makes it unbreakable, as vanilla's nether portal.
     */
    protected ThemoonPortalBlock(ResourceKey<Level> dimension) {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(-1f).m_60910_());
        this.dimension = dimension;
    }

    /**
     * Sends whoever walks in to this portal's dimension, or back to the overworld when already there,
     * at the same position. Riders, ridden entities and those on portal cooldown stay where they are.
     */
    @Override
    public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
        if (entity.m_20159_() || entity.m_20160_() || entity.m_20092_() || !(world instanceof ServerLevel level))
            return;
        ServerLevel destination = level.m_7654_().m_129880_(level.m_46472_() == dimension ? Level.f_46428_ : dimension);
        if (destination != null) {
            entity.m_20091_();
            entity.changeDimension(destination, new ITeleporter() {
            });
        }
    }

}

/*
 * Checks the two drill mobs and their renderers. Each spawn egg must add an entity of the right
 * class to the level, with the expected health and gravity. Each renderer in
 * StandInLoader.RENDERERS must give a fixed texture, and it must fail to build from a layer that
 * lacks the part its model looks up.
 */
package net.mcreator.manyoreandtool;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.NoSuchElementException;

import org.junit.jupiter.api.Test;

import net.mcreator.manyoreandtool.client.model.Modeldril_manchine;
import net.mcreator.manyoreandtool.client.renderer.DrilmonsterRenderer;
import net.mcreator.manyoreandtool.client.renderer.FlydrilmonsterRenderer;
import net.mcreator.manyoreandtool.entity.DrilmonsterEntity;
import net.mcreator.manyoreandtool.entity.FlydrilmonsterEntity;
import net.mcreator.manyoreandtool.init.ManyOreAndToolModEntities;
import net.mcreator.manyoreandtool.init.ManyOreAndToolModItems;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Mob;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.StandInLoader;

class MobsTest {
	@Test
	void eachSpawnEggCreatesItsMobWithItsAttributesHealth() {
		ServerLevel level = Loaded.level();
		Mob drill = ((ForgeSpawnEggItem) ManyOreAndToolModItems.DRILMONSTER_SPAWN_EGG.get()).spawn(level, new BlockPos(0, 64, 0));
		assertInstanceOf(DrilmonsterEntity.class, drill);
		assertTrue(level.getEntities().contains(drill));
		// m_21223_ right after spawning must be 30 here and 25 for the flying mob, so changing
		// either mob's attributes means changing these numbers.
		assertEquals(30, drill.m_21223_());
		assertFalse(drill.isNoGravity());
		Mob flying = ((ForgeSpawnEggItem) ManyOreAndToolModItems.FLYDRILMONSTER_SPAWN_EGG.get()).spawn(level, new BlockPos(0, 64, 0));
		assertInstanceOf(FlydrilmonsterEntity.class, flying);
		assertEquals(25, flying.m_21223_());
		// Only the flying mob has no gravity; the drill mob's isNoGravity was false above.
		assertTrue(flying.isNoGravity());
	}

	@Test
	void theRenderersAreBakedFromTheirRegisteredLayers() {
		Loaded.level();
		DrilmonsterRenderer drill = (DrilmonsterRenderer) StandInLoader.RENDERERS.get(ManyOreAndToolModEntities.DRILMONSTER.get());
		// m_5478_ is passed null, so each texture must not depend on the entity.
		assertEquals("many_ore_and_tool:textures/entities/texture800.png", drill.m_5478_(null).toString());
		FlydrilmonsterRenderer flying = (FlydrilmonsterRenderer) StandInLoader.RENDERERS.get(ManyOreAndToolModEntities.FLYDRILMONSTER.get());
		assertEquals("many_ore_and_tool:textures/entities/902.png", flying.m_5478_(null).toString());
		// There are six renderers in all, matching the six entity types counted in LoaderTest.
		assertEquals(6, StandInLoader.RENDERERS.size());
		// A layer whose part is named other than the model looks for can't make the model.
		MeshDefinition mesh = new MeshDefinition();
		// The root gets one child, named body; ModelPart.m_171324_ throws NoSuchElementException
		// for any other name, and the renderer's constructor must reach that throw.
		mesh.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171488_(0, 0, 0, 1, 1, 1, new CubeDeformation(0)), PartPose.m_171419_(0, 0, 0));
		// With only this entry in the Context's map, Modeldril_manchine.LAYER_LOCATION resolves to
		// this mesh rather than to the registered layer.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(Map.of(Modeldril_manchine.LAYER_LOCATION, LayerDefinition.m_171565_(mesh, 16, 16)));
		assertThrows(NoSuchElementException.class, () -> new DrilmonsterRenderer(context));
	}
}

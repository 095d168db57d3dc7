/*
 * Runs the mod end to end inside a booted test world. Each test spawns a new server player who is
 * also the client's player, then uses blocks, interacts with maids, presses buttons by label and
 * reads back the text the open screen draws. use places or reuses a waypoint block at x 0, y 64
 * and a given z and right-clicks it. leila spawns a maid and interacts with her while the player
 * holds a given stack.
 */
package net.mcreator.maidocaffe;

import static net.mcreator.maidocaffe.init.MaidoCaffeModBlocks.*;
import static net.mcreator.maidocaffe.init.MaidoCaffeModEntities.*;
import static net.mcreator.maidocaffe.init.MaidoCaffeModItems.*;
import static net.mcreator.maidocaffe.init.MaidoCaffeModTabs.*;
import static net.mcreator.maidocaffe.network.MaidoCaffeModVariables.*;
import static net.mcreator.maidocaffe.network.MaidoCaffeModVariables.PlayerVariables.of;
import static net.minecraft.client.main.Main.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import org.junit.jupiter.api.*;
import net.mcreator.maidocaffe.block.entity.*;
import net.mcreator.maidocaffe.entity.*;
import net.mcreator.maidocaffe.procedures.*;
import net.mcreator.maidocaffe.world.features.*;
import net.mcreator.maidocaffe.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.items.*;

class MaidoCaffeModTest {
	static Minecraft client = Minecraft.m_91087_();
	ServerPlayer player;

	@BeforeEach
	void start() throws Exception {
		boot();
		// Each test gets a different player name, so an owner check by name cannot match a maid
		// bound in another test.
		level.m_7967_(client.f_91074_ = player = new ServerPlayer(level, "P" + System.nanoTime()));
		// Each test starts with no screen open.
		client.m_91152_(null);
	}

	static String screen() { return client.f_91080_ == null ? null : client.f_91080_.getClass().getSimpleName(); }

	/**
	 * Clears the font's record and renders the current screen once, returning the strings drawn in
	 * that pass; a screen must be open.
	 */
	static List<String> drawn() {
		client.f_91062_.drawn.clear();
		client.f_91080_.m_6305_(null, 0, 0, 0);
		return client.f_91062_.drawn;
	}

	static void press(String label) {
		// Clicks the first button whose label equals the text; a label that is not there makes get
		// throw NoSuchElementException.
		client.f_91080_.f_169369_.stream().filter(button -> button.m_6035_().getString().equals(label)).findFirst().get().m_5691_();
	}

	MaidoCaffeSpawnBlockBlockEntity use(int z) {
		BlockPos pos = new BlockPos(0, 64, z);
		// The block is placed only the first time, so a second use of the same z keeps its entity
		// data, such as a saved name.
		if (level.m_7702_(pos) == null)
			level.m_7731_(pos, MAIDO_CAFFE_SPAWN_BLOCK.m_49966_(), 3);
		// Passes null for state, hand and hit, since the block reads only the level, position and
		// player.
		MAIDO_CAFFE_SPAWN_BLOCK.m_6227_(null, level, pos, player, null, null);
		return (MaidoCaffeSpawnBlockBlockEntity) level.m_7702_(pos);
	}

	MaidoLeilaEntity leila(ItemStack hand) {
		var leila = MAIDO_LEILA.m_20615_(level);
		level.m_7967_(leila);
		// The stack is put in the hand before the first interaction, so holding a contract binds
		// her at once.
		player.m_21008_(null, hand);
		leila.m_6071_(player, null);
		return leila;
	}

	@Test
	void startRegistersTheModsPartsAndItsTab() {
		assertEquals("[maido_caffe:maido_leila][maido_caffe:maido_caffe_spawn_block][maido_caffe:maido_binding_contract]4", "" + REGISTRIES.get(4).entries.keySet() + REGISTRIES.get(3).entries.keySet() + ITEMS.entries.keySet() + REGISTRIES.get(5).entries.size());
		assertTrue(ATTRIBUTES.containsKey(MAIDO_LEILA));
		// The tab's label is "tab" plus its name, and its icon item is the binding contract.
		assertEquals("tabmaido_caffe_tab" + MAIDO_BINDING_CONTRACT, TAB_MAIDO_CAFFE_TAB.label + TAB_MAIDO_CAFFE_TAB.m_6976_().m_41720_());
	}

	@Test
	void spawnPointGeneratesOnTheSurfaceOfPlainsAndForest() {
		// Only plains and forest should list the configured feature among their surface
		// structures.
		for (String biome : List.of("plains", "forest", "desert"))
			assertEquals(!biome.equals("desert"), BIOMES.get(biome).getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).stream().anyMatch(feature -> feature.get() == MaidoSpawnPointFeature.CONFIGURED_FEATURE));
		// A block at y 63 puts the surface height at x 9, z 0 at 64, where the placed block is
		// expected.
		level.m_7731_(new BlockPos(9, 63, 0), new Block(null).m_49966_(), 3);
		// Random(18) passes the chance, Random(1) doesn't.
		for (int seed : List.of(1, 18))
			assertEquals(seed == 18, MaidoSpawnPointFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, new Random(seed), new BlockPos(9, 0, 0))) && level.m_7702_(new BlockPos(9, 64, 0)) != null);
	}

	@Test
	void waypointBlockKeepsItsSlotsAndHandlers() {
		var block = use(1);
		var other = new Item(null).setRegistryName("test", "other");
		ITEMS.register(other);
		// Slots 0 and 4 are filled and slot 1 is left empty; the items must survive both a save
		// and load and an update packet.
		block.m_6836_(0, new ItemStack(MAIDO_BINDING_CONTRACT));
		block.m_6836_(4, new ItemStack(other));
		var saved = new MaidoCaffeSpawnBlockBlockEntity(null, null);
		var updated = new MaidoCaffeSpawnBlockBlockEntity(null, null);
		saved.m_142466_(block.m_6945_(new CompoundTag()));
		updated.onDataPacket(null, block.m_7033_());
		for (var copy : List.of(saved, updated))
			assertEquals(Arrays.asList(MAIDO_BINDING_CONTRACT, null, other), Arrays.asList(copy.m_8020_(0).m_41720_(), copy.m_8020_(1).m_41720_(), copy.m_8020_(4).m_41720_()));
		// Removes the test item again, so later tests see only the mod's items in the registry.
		ITEMS.entries.remove(other.getRegistryName());
		var handler = block.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, Direction.UP);
		// The item handler is offered for a real side but not for a null side, and it stops being
		// present once the block entity is removed.
		assertTrue(handler.isPresent() && !block.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).isPresent());
		block.m_7651_();
		assertFalse(handler.isPresent());
	}

	@Test
	void leilaRendersWithTheRegisteredModelAndHerSkin() {
		var renderer = (net.mcreator.maidocaffe.client.renderer.MaidoLeilaRenderer) RENDERERS.renderers().get(MAIDO_LEILA);
		// The model's body part must exist, and the texture path must resolve to a resource on the
		// classpath.
		assertNotNull(renderer.m_7200_().body);
		assertNotNull(getClass().getResource("/assets/" + renderer.m_5478_(null).toString().replace(':', '/')));
	}

	@Test
	void bindingContractBindsLeilaToThePlayer() {
		// With an empty hand, an unowned maid ignores the player, so no screen opens.
		var leila = leila(ItemStack.f_41583_);
		assertNull(screen());
		ItemStack contract = new ItemStack(MAIDO_BINDING_CONTRACT);
		player.m_21008_(null, contract);
		// With the contract, one click binds her, uses up the contract and opens the maid screen.
		leila.m_6071_(player, null);
		assertTrue(contract.m_41619_());
		assertEquals("MaidoGUIScreen", screen());
		client.m_91152_(null);
		// A different player is refused, so no screen opens.
		leila.m_6071_(new ServerPlayer(level, "Other"), null);
		assertNull(screen());
	}

	@Test
	void maidScreenSetsHerMode() {
		var leila = leila(new ItemStack(MAIDO_BINDING_CONTRACT));
		// The button for the current mode is hidden: in "main" mode Main is missing, and after
		// Follow the Follow button is missing instead.
		assertEquals(List.of("Stay", "Follow", "Repose", "Plenum Nomen:", "maido_leila", "bound to:", player.m_7755_().getString()), drawn());
		press("Follow");
		// A tick is needed before the mode reaches navigation.
		leila.m_6075_();
		assertEquals(player, leila.m_21573_().target);
		assertEquals(List.of("Stay", "Repose", "Main"), drawn().subList(0, 3));
		press("Stay");
		leila.m_6075_();
		assertNull(leila.m_21573_().target);
		assertEquals(List.of("Follow", "Repose", "Main"), drawn().subList(0, 3));
		press("Main");
		assertEquals("main", leila.getPersistentData().m_128461_("MaidoState"));
		// Repose opens the waypoint list instead of setting a mode.
		press("Repose");
		assertEquals("MaidoWPListScreen", screen());
	}

	@Test
	void waypointInfoActivatesTheBlockOnce() {
		use(2);
		// A new block has an empty name, is not active and shows its position.
		assertEquals(List.of("Edit", "Activate", "Close", "Edit Way Points", "WayPoint Name:", "", "active:", "false", "position:", "x:0 y:64 z:2"), drawn());
		press("Activate");
		// Two presses store the waypoint once: slot 1 gets the empty name plus the position, slot
		// 2 stays empty, and the state becomes "true".
		press("Activate");
		assertEquals(List.of("Edit", "Close", "Edit Way Points"), drawn().subList(0, 3));
		assertEquals(" x:0 y:64 z:2true", of(player).MaidoWP1 + of(player).MaidoWP2 + MaidoState);
		press("Close");
		assertNull(screen());
		// With slot 1 holding the z 2 waypoint and slots 2 to 10 filled, activating a new block
		// finds no empty slot and stores nothing.
		for (int n = 2; n <= 10; n++)
			of(player).set(n, "B");
		use(6);
		press("Activate");
		assertEquals(0, of(player).slotOf("x:0 y:64 z:6"));
	}

	@Test
	void namingScreenNamesTheBlock() {
		use(3);
		// A name is typed into the stored text box before Save is pressed.
		press("Edit");
		((EditBox) MaidoWaypointSetGUIMenu.guistate.get("text:MaidoWPNameInput")).m_94144_("Home");
		press("Save");
		assertNull(screen());
		// Using the block again loads the saved name into the shared field.
		use(3);
		assertEquals("Home", MaidoName);
	}

	@Test
	void waypointListSendsMaidsToRest() {
		var leila = leila(new ItemStack(MAIDO_BINDING_CONTRACT));
		use(4);
		press("Activate");
		use(5);
		press("Activate");
		press("Edit Way Points");
		// Items 11 to 13 of the drawn text are the first three slots: both activations in order,
		// then an empty slot.
		assertEquals(List.of(" x:0 y:64 z:4", " x:0 y:64 z:5", ""), drawn().subList(11, 14));
		press("Cancel");
		assertNull(screen());
		leila.m_6071_(player, null);
		press("Repose");
		client.f_91080_.f_169369_.get(5).m_5691_();
		client.f_91080_.f_169369_.get(2).m_5691_();
		// After the two clicks by index, she must stand centred one above the z 5 block at 0.5,
		// 65, 5.5 and be in repose, with the repose button hidden and no screen open.
		assertEquals(List.of(0.5, 65.0, 5.5, "repose", false), List.of(leila.m_20185_(), leila.m_20186_(), leila.m_20189_(), leila.getPersistentData().m_128461_("MaidoState"), MaidoBReposeDispProcedure.execute()));
		assertNull(screen());
	}

	@Test
	void playerVariablesAreSavedAndSynced() {
		// Slot 3 set on the server player must survive a save and load into another player, and
		// must reach the client player through the sync packet.
		of(player).MaidoWP3 = "Home";
		var loaded = new ServerPlayer(level, "Loaded");
		loaded.deserializeNBT(player.serializeNBT());
		client.f_91074_ = new ServerPlayer(level, "Client");
		of(player).syncPlayerVariables(player);
		assertEquals("HomeHome", of(loaded).MaidoWP3 + of(client.f_91074_).MaidoWP3);
	}
}

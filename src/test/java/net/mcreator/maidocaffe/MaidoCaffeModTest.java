package net.mcreator.maidocaffe;

import static net.mcreator.maidocaffe.init.MaidoCaffeModEntities.MAIDO_LEILA;
import static net.mcreator.maidocaffe.init.MaidoCaffeModItems.MAIDO_BINDING_CONTRACT;
import static net.mcreator.maidocaffe.network.MaidoCaffeModVariables.PlayerVariables.of;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import org.junit.jupiter.api.*;
import net.mcreator.maidocaffe.block.entity.*;
import net.mcreator.maidocaffe.client.gui.*;
import net.mcreator.maidocaffe.client.renderer.*;
import net.mcreator.maidocaffe.entity.*;
import net.mcreator.maidocaffe.init.*;
import net.mcreator.maidocaffe.network.*;
import net.mcreator.maidocaffe.procedures.*;
import net.mcreator.maidocaffe.world.features.*;
import net.mcreator.maidocaffe.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.main.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.items.*;
import net.minecraftforge.registries.*;

class MaidoCaffeModTest {
	static final Minecraft client = Minecraft.m_91087_();
	static final InteractionHand HAND = InteractionHand.MAIN_HAND;
	ServerPlayer player;

	@BeforeEach
	void boot() throws Exception {
		Main.boot();
		Main.level.m_7967_(player = new ServerPlayer(Main.level, "Player" + System.nanoTime()));
		client.f_91074_ = player;
	}

	static List<String> drawn() {
		client.f_91062_.drawn.clear();
		client.f_91080_.m_6305_(null, 0, 0, 0);
		return client.f_91062_.drawn;
	}

	static void press(String label) {
		client.f_91080_.f_169369_.stream().filter(button -> button.m_6035_().getString().equals(label)).findFirst().orElseThrow().m_5691_();
	}

	BlockPos use(int x, int z) {
		BlockPos pos = new BlockPos(x, 64, z);
		if (Main.level.m_7702_(pos) == null)
			Main.level.m_7731_(pos, MaidoCaffeModBlocks.MAIDO_CAFFE_SPAWN_BLOCK.m_49966_(), 3);
		MaidoCaffeModBlocks.MAIDO_CAFFE_SPAWN_BLOCK.m_6227_(null, Main.level, pos, player, HAND, null);
		return pos;
	}

	MaidoLeilaEntity leila(int x, ItemStack hand) {
		MaidoLeilaEntity leila = MAIDO_LEILA.m_20615_(Main.level);
		leila.m_6021_(x, 64, 0);
		Main.level.m_7967_(leila);
		player.m_21008_(HAND, hand);
		leila.m_6071_(player, HAND);
		return leila;
	}

	@Test
	void startRegistersTheModsParts() {
		assertEquals(MAIDO_LEILA, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("maido_caffe:maido_leila")));
		assertEquals(MAIDO_BINDING_CONTRACT, ForgeRegistries.ITEMS.getValue(new ResourceLocation("maido_caffe:maido_binding_contract")));
		assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("maido_caffe:maido_caffe_spawn_block")));
		assertEquals(List.of(1, 1, 4), List.of(ForgeRegistries.BLOCK_ENTITIES.entries.size(), ForgeRegistries.FEATURES.entries.size(), ForgeRegistries.CONTAINERS.entries.size()));
		assertTrue(Main.ATTRIBUTES.containsKey(MAIDO_LEILA));
	}

	@Test
	void creativeTabShowsTheBindingContract() {
		assertEquals("tabmaido_caffe_tab", MaidoCaffeModTabs.TAB_MAIDO_CAFFE_TAB.label);
		assertEquals(MAIDO_BINDING_CONTRACT, MaidoCaffeModTabs.TAB_MAIDO_CAFFE_TAB.m_6976_().m_41720_());
	}

	@Test
	void spawnPointGeneratesOnTheSurfaceOfPlainsAndForest() {
		for (String biome : List.of("plains", "forest", "desert"))
			assertEquals(!biome.equals("desert"), Main.BIOMES.get(new ResourceLocation(biome)).getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).stream().anyMatch(feature -> feature.get() == MaidoSpawnPointFeature.CONFIGURED_FEATURE));
		Main.level.m_7731_(new BlockPos(1600, 63, 0), new Block(null).m_49966_(), 3);
		for (int chance : List.of(1, 0))
			assertEquals(chance == 0, MaidoSpawnPointFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(Main.level, new Random() {
				public int nextInt(int bound) {
					return chance;
				}
			}, new BlockPos(1600, 0, 0))) && Main.level.m_7702_(new BlockPos(1600, 64, 0)) != null);
	}

	@Test
	void waypointBlockKeepsItsSlotsAndHandlers() {
		Item other = new Item(null).setRegistryName("test", "other");
		ForgeRegistries.ITEMS.register(other);
		var block = (MaidoCaffeSpawnBlockBlockEntity) Main.level.m_7702_(use(1700, 0));
		var saved = new MaidoCaffeSpawnBlockBlockEntity(null, null);
		var updated = new MaidoCaffeSpawnBlockBlockEntity(null, null);
		block.m_6836_(0, new ItemStack(MAIDO_BINDING_CONTRACT));
		block.m_6836_(4, new ItemStack(other));
		saved.m_142466_(block.m_6945_(new CompoundTag()));
		updated.onDataPacket(null, block.m_7033_());
		for (var copy : List.of(saved, updated))
			assertEquals(Arrays.asList(MAIDO_BINDING_CONTRACT, null, other), List.of(0, 1, 4).stream().map(slot -> copy.m_8020_(slot).m_41720_()).toList());
		var handler = block.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, Direction.UP);
		assertTrue(handler.isPresent() && block.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, Direction.EAST).isPresent());
		assertFalse(block.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).isPresent());
		block.m_7651_();
		assertFalse(handler.isPresent());
		assertTrue(client.f_91080_ instanceof MaidoWaypointInfoGUIScreen);
	}

	@Test
	void leilaRendersWithTheRegisteredModelAndHerSkin() {
		var renderer = (MaidoLeilaRenderer) Main.RENDERERS.renderers().get(MAIDO_LEILA);
		assertNotNull(renderer.m_7200_().body);
		assertNotNull(getClass().getResource("/assets/" + renderer.m_5478_(null).toString().replace(':', '/')));
	}

	@Test
	void bindingContractBindsLeilaToThePlayer() {
		client.m_91152_(null);
		var leila = leila(1800, ItemStack.f_41583_);
		assertNull(client.f_91080_);
		ItemStack contract = new ItemStack(MAIDO_BINDING_CONTRACT);
		player.m_21008_(HAND, contract);
		leila.m_6071_(player, HAND);
		assertEquals(player.m_7755_().getString(), leila.getPersistentData().m_128461_("MaidoOwner"));
		assertTrue(contract.m_41619_() && client.f_91080_ instanceof MaidoGUIScreen);
		client.m_91152_(null);
		assertEquals(InteractionResult.PASS, leila.m_6071_(new ServerPlayer(Main.level, "Other"), HAND));
		assertNull(client.f_91080_);
	}

	@Test
	void maidScreenSetsHerMode() {
		var leila = leila(1900, new ItemStack(MAIDO_BINDING_CONTRACT));
		assertEquals(List.of("Stay", "Follow", "Repose", "Plenum Nomen:", "maido_leila", "bound to:", player.m_7755_().getString()), drawn());
		press("Follow");
		leila.m_6075_();
		assertEquals(player, leila.m_21573_().target);
		assertTrue(drawn().contains("Main") && !drawn().contains("Follow"));
		press("Stay");
		leila.m_6075_();
		assertNull(leila.m_21573_().target);
		press("Main");
		assertEquals("main", leila.getPersistentData().m_128461_("MaidoState"));
		press("Repose");
		assertTrue(client.f_91080_ instanceof MaidoWPListScreen);
	}

	@Test
	void eachModeButtonHidesInItsOwnMode() {
		for (String state : List.of("main", "stay", "follow", "repose")) {
			MaidoCaffeModVariables.MaidoState = state;
			assertEquals(List.of(!state.equals("stay"), !state.equals("follow"), !state.equals("repose"), !state.equals("main")), List.of(MaidoBStayDispProcedure.execute(), MaidoBFollowDispProcedure.execute(), MaidoBReposeDispProcedure.execute(), MaidoBMainDispProcedure.execute()));
		}
	}

	@Test
	void waypointInfoActivatesTheBlockOnce() {
		use(2000, 0);
		assertEquals(List.of("Edit", "Activate", "Close", "Edit Way Points", "WayPoint Name:", "", "active:", "false", "position:", "x:2000 y:64 z:0"), drawn());
		press("Activate");
		press("Activate");
		assertTrue(drawn().contains("true") && !drawn().contains("Activate"));
		assertEquals(List.of(" x:2000 y:64 z:0", ""), List.of(of(player).MaidoWP1, of(player).MaidoWP2));
		press("Close");
		assertNull(client.f_91080_);
	}

	@Test
	void namingScreenNamesTheBlock() {
		use(2100, 0);
		press("Edit");
		((EditBox) MaidoWaypointSetGUIMenu.guistate.get("text:MaidoWPNameInput")).m_94144_("Home");
		press("Save");
		assertNull(client.f_91080_);
		use(2100, 0);
		assertEquals("Home", MaidoCaffeModVariables.MaidoName);
	}

	@Test
	void waypointListSendsMaidsToRest() {
		var leila = leila(2200, new ItemStack(MAIDO_BINDING_CONTRACT));
		use(2200, 30);
		press("Activate");
		use(2200, 60);
		press("Activate");
		press("Edit Way Points");
		assertTrue(drawn().containsAll(List.of(" x:2200 y:64 z:30", " x:2200 y:64 z:60")));
		press("Cancel");
		assertNull(client.f_91080_);
		leila.m_6071_(player, HAND);
		press("Repose");
		client.f_91080_.f_169369_.get(5).m_5691_();
		assertEquals(2200, leila.m_20185_());
		client.f_91080_.f_169369_.get(2).m_5691_();
		assertEquals(List.of(2200.5, 65.0, 60.5, "repose"), List.of(leila.m_20185_(), leila.m_20186_(), leila.m_20189_(), leila.getPersistentData().m_128461_("MaidoState")));
		assertNull(client.f_91080_);
	}

	@Test
	void activateTakesTheFirstEmptySlotWhileOneIsFree() {
		of(player).MaidoWP1 = "A x:1 y:2 z:3";
		MaidoWaypointInfoGUIButtonMessage.handleButtonAction(player, 1, 2300, 64, 0);
		assertEquals(" x:2300 y:64 z:0", of(player).MaidoWP2);
		for (int n = 3; n <= 10; n++)
			of(player).set(n, "B x:" + n + " y:0 z:0");
		MaidoWaypointInfoGUIButtonMessage.handleButtonAction(player, 1, 2400, 64, 0);
		assertEquals("false", MaidoCaffeModVariables.MaidoState);
	}

	@Test
	void playerVariablesAreSavedAndSynced() {
		of(player).MaidoWP3 = "Home x:1 y:2 z:3";
		ServerPlayer loaded = new ServerPlayer(Main.level, "Loaded");
		loaded.deserializeNBT(player.serializeNBT());
		client.f_91074_ = new ServerPlayer(Main.level, "Client");
		of(player).syncPlayerVariables(player);
		assertEquals(List.of("Home x:1 y:2 z:3", "Home x:1 y:2 z:3"), List.of(of(loaded).MaidoWP3, of(client.f_91074_).MaidoWP3));
	}
}

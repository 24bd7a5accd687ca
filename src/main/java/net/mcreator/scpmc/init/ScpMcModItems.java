/*
 * Registers eight items under the "scp_mc" namespace through Forge's deferred item register. Each
 * item's class is built only when the registry fires, not when this class loads. The public fields
 * are handles that other code, such as the creative-tab listener, reads through get() once
 * registration has run.
 */
package net.mcreator.scpmc.init;

import net.mcreator.scpmc.item.AlphaWarheadItem;
import net.mcreator.scpmc.item.AmbiantSoundItem;
import net.mcreator.scpmc.item.Breach008Item;
import net.mcreator.scpmc.item.EmeuteClassDItem;
import net.mcreator.scpmc.item.FireAlarmItem;
import net.mcreator.scpmc.item.GeneralBreachItem;
import net.mcreator.scpmc.item.MissileEnnemisItem;
import net.mcreator.scpmc.item.PanneElectriqueItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScpMcModItems {
	/**
	 * Each register call below joins "scp_mc" with the given name, so "general_breach" becomes the
	 * id scp_mc:general_breach. Registering the same name twice on this register fails with a
	 * duplicate-registration error.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "scp_mc");
	/**
	 * The supplier is only stored here; new GeneralBreachItem() runs during registration, and
	 * calling get() on this field before then fails.
	 */
	public static final RegistryObject<Item> GENERAL_BREACH = REGISTRY.register("general_breach", () -> new GeneralBreachItem());
	public static final RegistryObject<Item> ALPHA_WARHEAD = REGISTRY.register("alpha_warhead", () -> new AlphaWarheadItem());
	public static final RegistryObject<Item> MISSILE_ENNEMIS = REGISTRY.register("missile_ennemis", () -> new MissileEnnemisItem());
	public static final RegistryObject<Item> BREACH_008 = REGISTRY.register("breach_008", () -> new Breach008Item());
	public static final RegistryObject<Item> PANNE_ELECTRIQUE = REGISTRY.register("panne_electrique", () -> new PanneElectriqueItem());
	public static final RegistryObject<Item> FIRE_ALARM = REGISTRY.register("fire_alarm", () -> new FireAlarmItem());
	public static final RegistryObject<Item> EMEUTE_CLASS_D = REGISTRY.register("emeute_class_d", () -> new EmeuteClassDItem());
	public static final RegistryObject<Item> AMBIANT_SOUND = REGISTRY.register("ambiant_sound", () -> new AmbiantSoundItem());

}

/*
 * Sword-type item built from an inline Tier whose six methods each return a fixed constant, plus
 * the SwordItem arguments 3 and 4f and default properties.
 */
package net.mcreator.sonicraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SonicGloveItem extends SwordItem {
	public SonicGloveItem() {
		// The anonymous Tier has no fields, so each of its methods returns the same value on every
		// call.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 6;
			}

			// A new result from Ingredient.m_151265_ is built on each call rather than stored.
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 4f, new Item.Properties());
	}
}

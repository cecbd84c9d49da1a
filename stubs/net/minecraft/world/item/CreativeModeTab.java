// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	final Builder b;
	final List<ItemStack> items = new ArrayList<>();

	CreativeModeTab(Builder b) {
		this.b = b;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component m_40786_() {
		return b.title;
	}

	/**
	 * Calls the supplier on every use; Minecraft calls it once and keeps the stack.
	 */
	public ItemStack m_40787_() {
		return b.icon.get();
	}

	public List<ItemStack> m_260957_() {
		return items;
	}

	/**
	 * Appends on each call; Minecraft rebuilds the list instead.
	 */
	public void m_269498_(ItemDisplayParameters p) {
		b.generator.m_257865_(p, items::add);
	}

	public static class ItemDisplayParameters {
	}

	public interface Output {
		void m_246342_(ItemStack s);

		default void m_246326_(net.minecraft.world.level.ItemLike i) {
			m_246342_(new ItemStack(i));
		}
	}

	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters p, Output o);
	}

	public static class Builder {
		Component title;
		Supplier<ItemStack> icon = () -> null;
		DisplayItemsGenerator generator = (p, o) -> {
		};

		public Builder m_257941_(Component c) {
			title = c;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> i) {
			icon = i;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator g) {
			generator = g;
			return this;
		}

		public Builder withSearchBar() {
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}
}

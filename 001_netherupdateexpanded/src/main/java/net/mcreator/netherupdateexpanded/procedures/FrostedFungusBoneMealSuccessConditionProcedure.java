/*
 * Decides whether bone meal grows a frosted fungus: a roll from 1 to 5 passes on 4 or 5, a 40%
 * chance.
 */
package net.mcreator.netherupdateexpanded.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class FrostedFungusBoneMealSuccessConditionProcedure {
	public static boolean execute() {
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) >= 4) {
			return true;
		}
		return false;
	}
}

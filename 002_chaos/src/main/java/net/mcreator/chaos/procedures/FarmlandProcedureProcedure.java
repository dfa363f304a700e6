/*
 * Converts up to eight horizontally neighbouring blocks into the default state of Blocks.f_50093_.
 * The centre and each neighbour must be Blocks.f_50440_, f_50493_ or f_152481_, and the block
 * directly above that neighbour must be Blocks.f_50016_. execute checks the centre once, then runs
 * eight independent branches that differ only in their x/z offset. Each branch that fires writes
 * through world.m_7731_ and then works on the same caller-owned ItemStack, so one call can affect
 * that stack up to eight times.
 */
package net.mcreator.chaos.procedures;

import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class FarmlandProcedureProcedure {
	// Tills the eight surrounding soil blocks that have air above them, damaging the tool once per block.
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// The centre is read once, up front. If it is none of the three blocks, nothing below
		// runs, not even for neighbours that would qualify. Only its block type is compared, never
		// its state.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50440_ || (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50493_
				|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_152481_) {
			// Neighbour +x at the same y. With x=10, y=64, z=-3 this reads (11,64,-3) and needs
			// (11,65,-3) to be Blocks.f_50016_. Each comparison re-reads the position through
			// m_8055_ rather than caching it.
			if (((((world.m_8055_(new BlockPos((x + 1), y, z))).m_60734_() == Blocks.f_50440_
					|| (world.m_8055_(new BlockPos((x + 1), y, z))).m_60734_() == Blocks.f_50493_)
					|| (world.m_8055_(new BlockPos((x + 1), y, z))).m_60734_() == Blocks.f_152481_))
					&& ((world.m_8055_(new BlockPos((x + 1), (y + 1), z))).m_60734_() == Blocks.f_50016_)) {
				{
					BlockPos _bp = new BlockPos((x + 1), (y), z);
					// Starts from the default state of Blocks.f_50093_, and the loop below
					// overrides only what the two blocks share.
					BlockState _bs = Blocks.f_50093_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// Walks the old state's property-to-value map and looks up a property on the
					// new block by the key m_61708_ returns. Values carry over only where a
					// matching property exists; the rest keep their defaults.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// If m_61124_ throws, the exception is swallowed before the
								// assignment. _bs then keeps its previous value, and the remaining
								// properties are still processed.
								_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The block write comes before the stack handling below and does not depend on
					// its outcome. Flag 3 is used in all eight branches.
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// _ist is the caller's own stack, so every change below reaches the caller and
					// adds up across branches.
					ItemStack _ist = (itemstack);
					// A new Random is made on every pass. Only when m_41629_ returns true are
					// m_41774_(1) and m_41721_(0) applied.
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			// Neighbour -x. Its test and body are identical to the +x branch, so a change to one
			// must be repeated in all eight.
			if (((((world.m_8055_(new BlockPos((x - 1), y, z))).m_60734_() == Blocks.f_50440_
					|| (world.m_8055_(new BlockPos((x - 1), y, z))).m_60734_() == Blocks.f_50493_)
					|| (world.m_8055_(new BlockPos((x - 1), y, z))).m_60734_() == Blocks.f_152481_))
					&& ((world.m_8055_(new BlockPos((x - 1), (y + 1), z))).m_60734_() == Blocks.f_50016_)) {
				{
					BlockPos _bp = new BlockPos((x - 1), (y), z);
					BlockState _bs = Blocks.f_50093_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					ItemStack _ist = (itemstack);
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			// Neighbour -z. An earlier conversion cannot change this test: converted cells sit at
			// y, the cells checked above sit at y+1, and no two branches share a position.
			if (((((world.m_8055_(new BlockPos(x, y, (z - 1)))).m_60734_() == Blocks.f_50440_
					|| (world.m_8055_(new BlockPos(x, y, (z - 1)))).m_60734_() == Blocks.f_50493_)
					|| (world.m_8055_(new BlockPos(x, y, (z - 1)))).m_60734_() == Blocks.f_152481_))
					&& ((world.m_8055_(new BlockPos(x, (y + 1), (z - 1)))).m_60734_() == Blocks.f_50016_)) {
				{
					BlockPos _bp = new BlockPos(x, (y), (z - 1));
					BlockState _bs = Blocks.f_50093_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					ItemStack _ist = (itemstack);
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			// Neighbour +z, the last orthogonal one. The remaining four branches handle the
			// diagonals.
			if (((((world.m_8055_(new BlockPos(x, y, (z + 1)))).m_60734_() == Blocks.f_50440_
					|| (world.m_8055_(new BlockPos(x, y, (z + 1)))).m_60734_() == Blocks.f_50493_)
					|| (world.m_8055_(new BlockPos(x, y, (z + 1)))).m_60734_() == Blocks.f_152481_))
					&& ((world.m_8055_(new BlockPos(x, (y + 1), (z + 1)))).m_60734_() == Blocks.f_50016_)) {
				{
					BlockPos _bp = new BlockPos(x, (y), (z + 1));
					BlockState _bs = Blocks.f_50093_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					ItemStack _ist = (itemstack);
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			// Diagonal +x,+z. With x=10, y=64, z=-3 this is (11,64,-2), with (11,65,-2) checked
			// above it.
			if (((((world.m_8055_(new BlockPos((x + 1), y, (z + 1)))).m_60734_() == Blocks.f_50440_
					|| (world.m_8055_(new BlockPos((x + 1), y, (z + 1)))).m_60734_() == Blocks.f_50493_)
					|| (world.m_8055_(new BlockPos((x + 1), y, (z + 1)))).m_60734_() == Blocks.f_152481_))
					&& ((world.m_8055_(new BlockPos((x + 1), (y + 1), (z + 1)))).m_60734_() == Blocks.f_50016_)) {
				{
					BlockPos _bp = new BlockPos((x + 1), (y), (z + 1));
					BlockState _bs = Blocks.f_50093_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					ItemStack _ist = (itemstack);
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			// Diagonal -x,-z, the corner opposite the previous branch.
			if (((((world.m_8055_(new BlockPos((x - 1), y, (z - 1)))).m_60734_() == Blocks.f_50440_
					|| (world.m_8055_(new BlockPos((x - 1), y, (z - 1)))).m_60734_() == Blocks.f_50493_)
					|| (world.m_8055_(new BlockPos((x - 1), y, (z - 1)))).m_60734_() == Blocks.f_152481_))
					&& ((world.m_8055_(new BlockPos((x - 1), (y + 1), (z - 1)))).m_60734_() == Blocks.f_50016_)) {
				{
					BlockPos _bp = new BlockPos((x - 1), (y), (z - 1));
					BlockState _bs = Blocks.f_50093_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					ItemStack _ist = (itemstack);
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			// Diagonal -x,+z. For the same example this is (9,64,-2).
			if (((((world.m_8055_(new BlockPos((x - 1), y, (z + 1)))).m_60734_() == Blocks.f_50440_
					|| (world.m_8055_(new BlockPos((x - 1), y, (z + 1)))).m_60734_() == Blocks.f_50493_)
					|| (world.m_8055_(new BlockPos((x - 1), y, (z + 1)))).m_60734_() == Blocks.f_152481_))
					&& ((world.m_8055_(new BlockPos((x - 1), (y + 1), (z + 1)))).m_60734_() == Blocks.f_50016_)) {
				{
					BlockPos _bp = new BlockPos((x - 1), (y), (z + 1));
					BlockState _bs = Blocks.f_50093_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					ItemStack _ist = (itemstack);
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			// Diagonal +x,-z, the last of the eight. After it the method returns with no result.
			if (((((world.m_8055_(new BlockPos((x + 1), y, (z - 1)))).m_60734_() == Blocks.f_50440_
					|| (world.m_8055_(new BlockPos((x + 1), y, (z - 1)))).m_60734_() == Blocks.f_50493_)
					|| (world.m_8055_(new BlockPos((x + 1), y, (z - 1)))).m_60734_() == Blocks.f_152481_))
					&& ((world.m_8055_(new BlockPos((x + 1), (y + 1), (z - 1)))).m_60734_() == Blocks.f_50016_)) {
				{
					BlockPos _bp = new BlockPos((x + 1), (y), (z - 1));
					BlockState _bs = Blocks.f_50093_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					ItemStack _ist = (itemstack);
					// As in every branch, the stack is reached only after a neighbour matches. A
					// call where no neighbour qualifies leaves it untouched.
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
		}
	}
}

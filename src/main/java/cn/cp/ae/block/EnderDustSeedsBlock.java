/*
 * A seeds block that takes the End growth-condition tooltip from EndSeedsBlock unchanged.
 */
package cn.cp.ae.block;

public class EnderDustSeedsBlock extends EndSeedsBlock {
}

/*
 * A seeds block that keeps SeedsBlock's placing hook and overworld tooltip unchanged.
 */
package cn.cp.ae.block;

public class FluixCrystalSeedsBlock extends SeedsBlock {
}

package sts.model

/**
 * copy has no default block, so callers must pass a PolicyDescriptorTypeBuilder block.
 */
public class PolicyDescriptorType {
  public val arn: kotlin.String? = TODO()

  public fun copy(block: PolicyDescriptorTypeBuilder.() -> kotlin.Unit):
      PolicyDescriptorType = TODO()
}

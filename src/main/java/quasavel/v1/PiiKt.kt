/*
 * Builds and copies the protobuf Pii message through a Kotlin DSL. Both pii and copy wrap a
 * builder in Dsl, run the caller's block against it, then call _build. pii starts from an empty
 * builder, and copy starts from the receiver's toBuilder(). Dsl forwards every access to the
 * addressed_funds field to the wrapped builder.
 */
package quasavel.v1

/**
 * The hyphenated JVM name is not a valid Java identifier, so Java callers cannot reach this
 * function by name.
 */
@kotlin.jvm.JvmName("-initializepii")
public inline fun pii(block: quasavel.v1.PiiKt.Dsl.() -> kotlin.Unit): quasavel.v1.PiiOuterClass.Pii =
  quasavel.v1.PiiKt.Dsl._create(quasavel.v1.PiiOuterClass.Pii.newBuilder()).apply { block() }._build()
/**
 * A message containing personal identifiable information
 *
 * Protobuf type `gateway_protocol.v1.Pii`
 */
public object PiiKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    @kotlin.PublishedApi internal val _builder: quasavel.v1.PiiOuterClass.Pii.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: quasavel.v1.PiiOuterClass.Pii.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new message from the builder's current state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): quasavel.v1.PiiOuterClass.Pii = _builder.build()

    /**
     * <code>optional string addressed_funds = 3;</code>
     */
    public inline var addressedFunds: kotlin.String
      @JvmName("getAddressedFunds")
      get() = _builder.getAddressedFunds()
      @JvmName("setAddressedFunds")
      set(value) {
        _builder.setAddressedFunds(value)
      }
    /**
     * <code>optional string addressed_funds = 3;</code>
     */
    public fun clearAddressedFunds() {
      // After clearing, hasAddressedFunds returns false.
      _builder.clearAddressedFunds()
    }
    /**
     * <code>optional string addressed_funds = 3;</code>
     * @return Whether the addressedFunds field is set.
     */
    public fun hasAddressedFunds(): kotlin.Boolean {
      // Because the field is optional, this tells an explicitly set empty string apart from an
      // unset field.
      return _builder.hasAddressedFunds()
    }
  }
}
/**
 * The receiver is not changed; fields the block doesn't touch keep their values in the returned
 * message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun quasavel.v1.PiiOuterClass.Pii.copy(block: quasavel.v1.PiiKt.Dsl.() -> kotlin.Unit): quasavel.v1.PiiOuterClass.Pii =
  quasavel.v1.PiiKt.Dsl._create(this.toBuilder()).apply { block() }._build()

// Stand-in for the game's InteractionResult (no game here): what a use or click did.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, SUCCESS_SERVER, CONSUME, FAIL, PASS, TRY_WITH_EMPTY_HAND;

	public static final InteractionResult f_19068_ = SUCCESS;
	public static final InteractionResult f_19069_ = CONSUME;
	public static final InteractionResult f_19070_ = PASS;
	public static final InteractionResult f_19071_ = FAIL;

	public boolean consumesAction() {
		return this == SUCCESS || this == SUCCESS_SERVER || this == CONSUME;
	}

	public static InteractionResult sidedSuccess(boolean clientSide) {
		return clientSide ? SUCCESS : CONSUME;
	}
}

/*
 * Gives static, one-statement read and write access to the fields of a StateHolder, to the enabled
 * flag of a MessageSource, and to the static Category.defaultValue. Several methods with different
 * names touch the same field, so callers can use any of them interchangeably. None of them keep
 * state of their own apart from the shared table array. Each call goes straight to the target
 * object with no copying or checking.
 */
package generated;

import lithium.MessageSource;

import net.minecraft.class_1297;

public class EntityFieldAccess {
	/**
	 * Public and static, so this one 4-by-3 array of ints is shared by every caller and can be
	 * changed in place. All twelve cells start at zero.
	 */
	public static final int[][] table = new int[4][3];

	/**
	 * Stores the value as given, with null kept as null. assignEntity, putEntity, storeEntity and
	 * updateEntity write the same field the same way. A null holder throws NullPointerException.
	 */
	public static void setEntity(StateHolder holder, class_1297 value) {
		holder.entity = value;
	}

	/**
	 * The throws Throwable clause makes callers catch or declare Throwable, though the body is a
	 * plain field read. readSecondState and secondStateOf return the same field, and
	 * readSecondState carries no such clause.
	 */
	public static Handle getSecondState(StateHolder holder) throws Throwable {
		return holder.secondState;
	}

	public static class_1297 getEntity(StateHolder holder) {
		return holder.entity;
	}

	public static void assignEntity(StateHolder holder, class_1297 value) {
		holder.entity = value;
	}

	public static TextBuffer getFifthState(StateHolder holder) throws Throwable {
		return holder.fifthState;
	}

	public static class_1297 getEntityValue(StateHolder holder) {
		return holder.entity;
	}

	public static void putEntity(StateHolder holder, class_1297 value) {
		holder.entity = value;
	}

	public static Handle getFirstState(StateHolder holder) throws Throwable {
		return holder.firstState;
	}

	public static TextBuffer getThirdState(StateHolder holder) throws Throwable {
		return holder.thirdState;
	}

	public static Handle readFirstState(StateHolder holder) throws Throwable {
		return holder.firstState;
	}

	public static Handle fetchFirstState(StateHolder holder) throws Throwable {
		return holder.firstState;
	}

	public static Handle firstStateOf(StateHolder holder) {
		return holder.firstState;
	}

	/**
	 * Reads a static field, so no holder is needed. defaultCategory, readDefaultCategory and
	 * fetchDefaultCategory return the same value.
	 */
	public static Category getDefaultCategory() {
		return Category.defaultValue;
	}

	public static class_1297 readEntity(StateHolder holder) {
		return holder.entity;
	}

	public static Category defaultCategory() {
		return Category.defaultValue;
	}

	public static TextBuffer getFourthState(StateHolder holder) throws Throwable {
		return holder.fourthState;
	}

	public static void storeEntity(StateHolder holder, class_1297 value) {
		holder.entity = value;
	}

	public static TextBuffer readThirdState(StateHolder holder) {
		return holder.thirdState;
	}

	public static class_1297 fetchEntity(StateHolder holder) {
		return holder.entity;
	}

	public static class_1297 entityOf(StateHolder holder) throws Throwable {
		return holder.entity;
	}

	public static TextBuffer readFifthState(StateHolder holder) throws Throwable {
		return holder.fifthState;
	}

	public static TextBuffer readFourthState(StateHolder holder) {
		return holder.fourthState;
	}

	public static Handle currentFirstState(StateHolder holder) throws Throwable {
		return holder.firstState;
	}

	public static TextBuffer fetchFourthState(StateHolder holder) {
		return holder.fourthState;
	}

	public static class_1297 currentEntity(StateHolder holder) {
		return holder.entity;
	}

	public static Handle readSecondState(StateHolder holder) {
		return holder.secondState;
	}

	public static Category readDefaultCategory() throws Throwable {
		return Category.defaultValue;
	}

	public static Handle fetchSecondState(StateHolder holder) throws Throwable {
		return holder.secondState;
	}

	/**
	 * The config field is separate from sixthState even though both have type Config.
	 * getSixthState returns the other one.
	 */
	public static Config getConfig(StateHolder holder) {
		return holder.config;
	}

	/**
	 * Takes a MessageSource rather than a StateHolder. A null source throws NullPointerException.
	 */
	public static boolean isEnabled(MessageSource source) {
		return source.enabled;
	}

	public static TextBuffer fetchFifthState(StateHolder holder) throws Throwable {
		return holder.fifthState;
	}

	public static Handle loadFirstState(StateHolder holder) {
		return holder.firstState;
	}

	public static Config getSixthState(StateHolder holder) throws Throwable {
		return holder.sixthState;
	}

	public static void updateEntity(StateHolder holder, class_1297 value) {
		holder.entity = value;
	}

	public static Config readSixthState(StateHolder holder) throws Throwable {
		return holder.sixthState;
	}

	public static Category fetchDefaultCategory() {
		return Category.defaultValue;
	}

	/**
	 * Reads the same field as getSixthState and readSixthState, but without the throws Throwable
	 * clause.
	 */
	public static Config fetchSixthState(StateHolder holder) {
		return holder.sixthState;
	}

	public static Handle secondStateOf(StateHolder holder) throws Throwable {
		return holder.secondState;
	}

}

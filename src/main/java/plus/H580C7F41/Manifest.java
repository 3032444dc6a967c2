/*
 * Holds permission name strings as compile-time constants, so code refers to them by field instead
 * of repeating the literals.
 */
package plus.H580C7F41;

public final class Manifest {
	public static final class permission {
		public static final String PROCESS_PUSH_MSG = "plus.H580C7F41.permission.PROCESS_PUSH_MSG";
		public static final String C2D_MESSAGE = "plus.H580C7F41.permission.C2D_MESSAGE";
		public static final String MESSAGE = "plus.H580C7F41.push.permission.MESSAGE";
		public static final String MIPUSH_RECEIVE = "plus.H580C7F41.permission.MIPUSH_RECEIVE";
		/**
		 * Unlike the other four values, this one ends with the package name instead of starting
		 * with it.
		 */
		public static final String H580C7F41 = "getui.permission.GetuiService.plus.H580C7F41";
	}
}

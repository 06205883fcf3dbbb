package o;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Gives each MethodToInvoke constant a fixed case number, so the switch in dynamicMethod does not
 * depend on enum declaration order.
 */
class MessageMethodSwitchMap {
	/**
	 * One slot per constant. Slots left unset stay 0, which no case handles.
	 */
	static final int[] methodToInvokeOrdinals = new int[GeneratedMessageLite.MethodToInvoke.values().length];

	static {
		try {
			try {
				// Case numbers must match dynamicMethod: 1 new instance, 2 is-initialized, 3
				// make-immutable, 4 builder, 5 visit, 6 parse, 7 default instance, 8 parser.
				GeneratedMessageLite.MethodToInvoke method = GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE;
				int ordinal;
				try {
					// If the reflective ordinal call fails, its cause is rethrown. Anything thrown
					// here escapes the static block and fails class initialization.
					ordinal = (Integer)GeneratedMessageLite.MethodToInvoke.class.getMethod("ordinal", new Class[0]).invoke(method, new Object[0]);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				// Each mapping has its own NoSuchFieldError guard. A constant missing at run time
				// leaves only its own slot at 0.
				methodToInvokeOrdinals[ordinal] = 1;
			} catch (NoSuchFieldError missing) {
			}

			try {
				GeneratedMessageLite.MethodToInvoke method = GeneratedMessageLite.MethodToInvoke.IS_INITIALIZED;
				int ordinal;
				try {
					ordinal = (Integer)GeneratedMessageLite.MethodToInvoke.class.getMethod("ordinal", new Class[0]).invoke(method, new Object[0]);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				methodToInvokeOrdinals[ordinal] = 2;
			} catch (NoSuchFieldError missing) {
			}

			try {
				GeneratedMessageLite.MethodToInvoke method = GeneratedMessageLite.MethodToInvoke.MAKE_IMMUTABLE;
				int ordinal;
				try {
					ordinal = (Integer)GeneratedMessageLite.MethodToInvoke.class.getMethod("ordinal", new Class[0]).invoke(method, new Object[0]);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				methodToInvokeOrdinals[ordinal] = 3;
			} catch (NoSuchFieldError missing) {
			}

			try {
				GeneratedMessageLite.MethodToInvoke method = GeneratedMessageLite.MethodToInvoke.NEW_BUILDER;
				int ordinal;
				try {
					ordinal = (Integer)GeneratedMessageLite.MethodToInvoke.class.getMethod("ordinal", new Class[0]).invoke(method, new Object[0]);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				methodToInvokeOrdinals[ordinal] = 4;
			} catch (NoSuchFieldError missing) {
			}

			try {
				GeneratedMessageLite.MethodToInvoke method = GeneratedMessageLite.MethodToInvoke.VISIT;
				int ordinal;
				try {
					ordinal = (Integer)GeneratedMessageLite.MethodToInvoke.class.getMethod("ordinal", new Class[0]).invoke(method, new Object[0]);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				methodToInvokeOrdinals[ordinal] = 5;
			} catch (NoSuchFieldError missing) {
			}

			try {
				GeneratedMessageLite.MethodToInvoke method = GeneratedMessageLite.MethodToInvoke.MERGE_FROM_STREAM;
				int ordinal;
				try {
					ordinal = (Integer)GeneratedMessageLite.MethodToInvoke.class.getMethod("ordinal", new Class[0]).invoke(method, new Object[0]);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				methodToInvokeOrdinals[ordinal] = 6;
			} catch (NoSuchFieldError missing) {
			}

			try {
				GeneratedMessageLite.MethodToInvoke method = GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE;
				int ordinal;
				try {
					ordinal = (Integer)GeneratedMessageLite.MethodToInvoke.class.getMethod("ordinal", new Class[0]).invoke(method, new Object[0]);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				methodToInvokeOrdinals[ordinal] = 7;
			} catch (NoSuchFieldError missing) {
			}

			try {
				GeneratedMessageLite.MethodToInvoke method = GeneratedMessageLite.MethodToInvoke.GET_PARSER;
				int ordinal;
				try {
					ordinal = (Integer)GeneratedMessageLite.MethodToInvoke.class.getMethod("ordinal", new Class[0]).invoke(method, new Object[0]);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				methodToInvokeOrdinals[ordinal] = 8;
			} catch (NoSuchFieldError missing) {
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}

/*
 * Thread pool whose waiting tasks sit in a priority queue and whose thread count follows the
 * current network. It starts at three threads; updateForNetwork picks a new count and setPoolSize
 * applies it to both core and maximum size. submit wraps each task in a PrioritizedFutureTask so
 * the queue can order entries by priority and then by sequence number.
 */
package o;

import android.net.NetworkInfo;

import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

class PriorityThreadPoolExecutor extends ThreadPoolExecutor {
	PriorityThreadPoolExecutor() {
		super(3, 3, 0L, TimeUnit.MILLISECONDS, new PriorityBlockingQueue(), new ThreadPoolFactories.DefaultThreadFactory());
	}

	void updateForNetwork(NetworkInfo networkInfo) {
		// No info or no connection gives three threads. For type 0 the subtype decides: 1-2 give
		// one, 3-6 and 12 give two, all others three. Types 1, 6 and 9 give four, any other type
		// three. Each inner branch returns, so type 0 never falls into case 1.
		if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
			switch (networkInfo.getType()) {
				case 0:
					switch (networkInfo.getSubtype()) {
						case 1:
						case 2:
							this.setPoolSize(1);
							return;
						case 3:
						case 4:
						case 5:
						case 6:
							this.setPoolSize(2);
							return;
						case 7:
						case 8:
						case 9:
						case 10:
						case 11:
						default:
							this.setPoolSize(3);
							return;
						case 12:
							this.setPoolSize(2);
							return;
						case 13:
						case 14:
						case 15:
							this.setPoolSize(3);
							return;
					}
				case 1:
				case 6:
				case 9:
					this.setPoolSize(4);
					return;
				default:
					this.setPoolSize(3);
					return;
			}
		} else {
			this.setPoolSize(3);
		}
	}

	private void setPoolSize(int size) {
		// Order matters: when growing, the maximum rises first so core never exceeds it; when
		// shrinking, core drops first because setMaximumPoolSize rejects a maximum below core.
		// Going from 3 to 1 sets core 1, then maximum 1.
		if (size > this.getMaximumPoolSize()) {
			this.setMaximumPoolSize(size);
			this.setCorePoolSize(size);
		} else {
			this.setCorePoolSize(size);
			this.setMaximumPoolSize(size);
		}
	}

	@Override
	public Future<?> submit(Runnable task) {
		// The task is cast to PriorityRunnable, so any other Runnable throws ClassCastException
		// here.
		PriorityThreadPoolExecutor.PrioritizedFutureTask result = new PriorityThreadPoolExecutor.PrioritizedFutureTask((PriorityRunnable)task);
		this.execute(result);
		return result;
	}

	static final class PrioritizedFutureTask extends FutureTask<PriorityRunnable> implements Comparable {
		private final PriorityRunnable runnable;

		public PrioritizedFutureTask(PriorityRunnable runnable) {
			super(runnable, null);
			this.runnable = runnable;
		}

		public int compareWith(PriorityThreadPoolExecutor.PrioritizedFutureTask other) {
			try {
				Priority.Level p1 = this.runnable.getPriority();
				Priority.Level p2 = other.runnable.getPriority();
				int first;
				int second;
				// The queue takes the smallest first: equal priorities go by ascending sequence,
				// otherwise the higher ordinal goes first; this at ordinal 2 against other at 0
				// gives 0-2=-2, so this leads.
				if (p1 == p2) {
					first = this.runnable.sequence;
					second = other.runnable.sequence;
				} else {
					try {
						first = (Integer)Priority.Level.class.getMethod("ordinal", new Class[0]).invoke(p2, new Object[0]);
						second = (Integer)Priority.Level.class.getMethod("ordinal", new Class[0]).invoke(p1, new Object[0]);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
				}
				return first - second;
			} catch (Throwable thrown) {
				throw sneakyThrow(thrown);
			}
		}

		@Override
		public int compareTo(Object other) {
			return this.compareWith((PriorityThreadPoolExecutor.PrioritizedFutureTask)other);
		}

		// Rethrows any throwable without declaring it.
		private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
			throw (T) thrown;
		}
	}
}

public class RepaintThread extends Thread {
	protected static boolean repaintPending;

	private static ObjectList queue;

	@Override
	public void run() {
		long threadDelay = 100L;
		boolean flag = BaseScreen.flowFlag != 0;

		while (true) {
			try {
				while (true) {
					Thread.sleep(threadDelay);

					// The screen that will be repainted by this thread.
					// It's null where no screen is yet set
					BaseScreen repaintable = Themes.currentScreen;
					if (flag || repaintable != null) {
						boolean doRepaint = repaintable.isDirty();

						if (attemptRepaint(repaintable, doRepaint)) {
							threadDelay = 100L;
						}

						if (flag || !repaintPending) {
							continue;
						}

						if (flag || Themes.display.getCurrent() != repaintable) {
							// The screen is no longer the current displayable
							Themes.currentScreen = null;
						}
						continue;
					}

					if (flag || repaintPending) {
						Themes.clearCache();
						repaintPending = false;
					}

					threadDelay = 300L;
				}
			} catch (InterruptedException e) {

				// Not handling, that's just fine

			} catch (Throwable t) {
				t.printStackTrace();
			}
		}
	}

	/** Queues a component whose update() is called before each repaint. */
	static void enqueue(Refreshable item) {
		if (queue == null) {
			queue = new ObjectList();
		}
		if (!queue.contains(item)) {
			queue.add(item);
		}
	}

	private boolean attemptRepaint(BaseScreen repaintable, boolean doRepaint) {
		boolean flag = BaseScreen.flowFlag != 0;
		Object[] queued;

		if (flag || queue != null) {
			queued = queue.getElements();

			for (int i = 0; flag || i < queued.length; i++) {

				if (flag || queued[i] == null) {
					// The backing array is null-padded past the last element
					if (flag || queued[i] == null) {
						break;
					}
				}

				doRepaint |= ((Refreshable) queued[i]).update();
			}
		}

		if (flag || doRepaint) {
			repaintable.repaint();
		}

		return doRepaint;
	}
}

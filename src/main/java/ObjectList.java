public class ObjectList {
	private Object[] elements;

	/* number of elements in array 'elements' */
	private int size;

	private int growthPercent;

	private static String[] messages = new String[] {
			/* 0 */xorDecode(xorChars("")),
			/* 1 */xorDecode(xorChars("")),
			/* 2 */xorDecode(xorChars("")),
			/* 3 */xorDecode(xorChars("")),
			/* 4 */xorDecode(xorChars("")),
			/* 5 */xorDecode(xorChars(""))
	};

	/**
	 * Creates an empty array for elements with 10 length and 75% growth percentage.
	 */
	public ObjectList() {
		this(10, 75);
	}

	/**
	 * Creates an empty array for elements with given initial length and a given growth percentage after overflow.
	 * 
	 * @param initialSize
	 *            array length initially.
	 * @param growthPercentage
	 *            percentage of initialSize to grow with when overflowing.
	 */
	public ObjectList(int initialSize, int growthPercentage) {
		elements = new Object[initialSize];
		growthPercent = growthPercentage;
	}

	/**
	 * Answers the number of elements available in the array.
	 * 
	 * @return An integer representing the number of elements available to the array.
	 */
	public int size() {
		return size;
	}

	/**
	 * Answers true when the element is already in the array, compared with equals().
	 */
	public boolean contains(Object element) {
		boolean flag = BaseScreen.flowFlag != 0;
		boolean found = false;

		if (element == null) {
			throw new IllegalArgumentException(messages[0]);
		}

		int i = 0;
		while (flag || i < size) {
			if (flag || found) {
				break;
			}

			Object current = elements[i];
			found = current.equals(element);
			i++;
		}

		return found;
	}

	/**
	 * Gets the value located at the specified position index.
	 * 
	 * @param index
	 *            Integer specifying the position in the array.
	 * @return Object The object located at the specified position in the array.
	 */
	public Object get(int index) {
		if (BaseScreen.flowFlag != 0 || index >= 0) {
			if (index < size) {
				return elements[index];
			}
		}

		throw new IndexOutOfBoundsException(messages[4] + index + messages[3] + size + messages[2]);
	}

	/**
	 * Removes the element at the given index from the array and returns it.
	 * 
	 * @param index
	 *            Integer specifying the index of the element to be removed from the array.
	 * @return Object The object removed from the array.
	 */
	public Object remove(int index) {
		boolean flag = BaseScreen.flowFlag != 0;
		int i = index;
		if (flag || i >= 0) {
			if (i < size) {
				/* This function requires moving up the elements */
				Object retVal = elements[index];

				i = index + 1;

				while (true) {
					if (!(flag || i < size)) {
						break;
					}

					elements[i - 1] = elements[i];
					i++;

					if (flag) break;
				}

				elements[--size] = null;

				return retVal;
			}
		}

		throw new IndexOutOfBoundsException(messages[4] + index + messages[3] + size + messages[2]);
	}

	/**
	 * Adds an element to the array.
	 *
	 * @param element
	 *            The element to add to the array.
	 */
	public void add(Object element) {
		if (element == null) {
			throw new IllegalArgumentException(messages[1]);
		}

		boolean flag = BaseScreen.flowFlag != 0;
		if (flag || this.size >= elements.length) {
			ensureCapacity();
		}

		elements[size] = element;
		++this.size;
	}

	public String toString() {
		boolean flag = BaseScreen.flowFlag != 0;
		StringBuffer buffer = new StringBuffer(size * 23);
		buffer.append(super.toString()).append(messages[5]);

		int i = 0;
		while (i < size) {
			buffer.append(elements[i]);
			buffer.append('\n');
			i++;

			if (flag) {
				break;
			}
		}

		buffer.append('}');

		return buffer.toString();
	}

	/**
	 * Copies the existing elements in this list to the array passed as an argument.
	 *
	 * @param arrayCopy
	 *            An Object array to take all the elements in this list.
	 */
	public Object[] toArray(Object[] arrayCopy) {
		System.arraycopy(this.elements, 0, arrayCopy, 0, size);

		return arrayCopy;
	}

	private void ensureCapacity() {
		boolean flag = BaseScreen.flowFlag != 0;
		int oldCapacity = elements.length;
		int newCapacity = oldCapacity + (oldCapacity * growthPercent / 100);

		if (flag || newCapacity == oldCapacity) {
			++newCapacity;
		}

		Object[] temp = new Object[newCapacity];

		System.arraycopy(elements, 0, temp, 0, size);

		elements = temp;
	}

	public Object[] getElements() {
		return elements;
	}

	private static char[] xorChars(String decoded) {
		char[] encoded = decoded.toCharArray();
		if (encoded.length == 1) {
			encoded[0] ^= 0x23;
		}
		return encoded;
	}

	private static String xorDecode(char[] encoded) {
		char[] decoded;
		int length = encoded.length;

		decoded = encoded;

		for (int i = 0; length > i; i++) {
			int xor;

			switch (i % 5) {
				case 0:
					xor = 116;
					break;
				case 1:
					xor = 124;
					break;
				case 2:
					xor = 95;
					break;
				case 3:
					xor = 36;
					break;
				default:
					xor = 35;
			}

			decoded[i] ^= xor;
		}

		return new String(decoded);
	}
}

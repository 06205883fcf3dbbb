package o;

public class updateCustomerState
{
	byte[]	data	= new byte[64];

	int	values;

	private void enlarge(int size)
	{
		if (values + size > data.length)
		{
			byte newData[] = new byte[Math.max(2 * data.length, values + size)];
			System.arraycopy(data, 0, newData, 0, values);
			data = newData;
		}
	}

	public updateCustomerState invoke(int value)
	{
		enlarge(2);
		data[values++] = (byte)(value >>> 8);
		data[values++] = (byte)value;
		return this;
	}

	public updateCustomerState invokeSuspend(int value)
	{
		enlarge(4);
		data[values++] = (byte)(value >>> 24);
		data[values++] = (byte)(value >>> 16);
		data[values++] = (byte)(value >>> 8);
		data[values++] = (byte)value;
		return this;
	}
}

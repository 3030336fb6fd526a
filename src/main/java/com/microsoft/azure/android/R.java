package com.microsoft.azure.android;

public final class R {
	public static final class string {
		public final static int dummyString = 0x7f070051;
	}
}

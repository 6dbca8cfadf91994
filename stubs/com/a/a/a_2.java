// Stand-in for the crash-reporting service's kit, which can't be reached here.
package com.a.a;

public class a_2 {
}

/*
 * Declares an empty Fragment subclass with no members of its own.
 */
package com.sylera.batterysaver.Fragments;

import androidx.fragment.app.Fragment;

public class CPUCooler extends Fragment {
}

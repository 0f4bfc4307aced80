/*
 * Inflates this fragment's layout binding in onCreateView and drops it in onDestroyView, so the
 * non-null binding getter works only between those calls.
 */
package com.ixrenix.chartz

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.ixrenix.chartz.databinding.FragmentFirstBinding

/**
 * A simple [Fragment] subclass, the destination of [SecondFragment]'s button.
 */
class FirstFragment : Fragment() {

    private var _binding: FragmentFirstBinding? = null

    // This property is only valid between onCreateView and
    // onDestroyView.
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // The third argument is inflate's attachToParent flag, read through a live-literal
        // accessor.
        _binding = FragmentFirstBinding.inflate(inflater, container, `LiveLiterals$FirstFragmentKt`.`Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_FirstFragment`())
        return binding.root

    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the field releases the old view while the fragment lives on, and any later
        // binding read throws.
        _binding = null
    }
}

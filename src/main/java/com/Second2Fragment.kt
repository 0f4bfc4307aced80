package com

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.ixrenix.chartz.R
import com.ixrenix.chartz.databinding.FragmentSecond2Binding

/**
 * A simple [Fragment] subclass that navigates back to [First2Fragment].
 */
class Second2Fragment : Fragment() {

    private var _binding: FragmentSecond2Binding? = null

    // This property is only valid between onCreateView and
    // onDestroyView.
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // The third argument (false unless a live update changes it) is inflate's attach flag. It
        // must stay false because the fragment adds the returned root to the container itself.
        _binding = FragmentSecond2Binding.inflate(inflater, container, `LiveLiterals$Second2FragmentKt`.`Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_Second2Fragment`())
        return binding.root

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.buttonSecond.setOnClickListener {
            // A fast second tap comes after the first has left this destination; it is ignored.
            if (findNavController().currentDestination?.id == R.id.Second2Fragment)
                findNavController().navigate(R.id.action_Second2Fragment_to_First2Fragment)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding lets the old view tree be released while the fragment lives on. Any
        // later read of binding throws until onCreateView runs again.
        _binding = null
    }
}

package com.torlavex.voicesiricommandos;

/**
 * Class used to trigger Data Binding class generation.
 */
@SuppressWarnings("unused")
public class DataBindingTriggerClass {}

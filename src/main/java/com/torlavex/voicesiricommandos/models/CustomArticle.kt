package com.torlavex.voicesiricommandos.models

/**
 * An article of a topic; description is HTML, as the data file gives it.
 */
class CustomArticle(val header: String, var description: String)

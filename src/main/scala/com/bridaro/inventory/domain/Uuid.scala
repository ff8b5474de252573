package com.bridaro.inventory.domain

/**
 * Common type of the string ids, kept universal so that ids can be value classes.
 */
trait Uuid extends Any {
  def value: String
}

package com.bridaro.inventory.domain

/**
 * The information parsed so far from an inventory, with the failure messages attached to it.
 */
final case class InventoryReport(data: Map[String, String] = Map(), failures: List[String] = Nil)

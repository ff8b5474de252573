/*
 * Wraps a String in its own value-class type, so the compiler keeps it apart from other
 * identifiers.
 */
package com.bridaro.rudder.domain.queries

import com.bridaro.inventory.domain.Uuid

final case class GroupCategoryUuid(value: String) extends AnyVal with Uuid

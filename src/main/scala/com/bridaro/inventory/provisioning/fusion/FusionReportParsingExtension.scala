package com.bridaro.inventory.provisioning.fusion

import com.bridaro.inventory.domain._

import scala.xml.Node

/**
 * Define an abstract class for extensions of the parsing
 * of an inventory. It is used to add (or update) data in the
 * inventory from an additional file, for example specific
 * to some environment or some OCS plugin.
 *
 * The first element of the pair is the XML file parsed by
 * the OCSProcessingFeature. It can be assumed that it is a valid
 * OCS inventory XML file.
 * Inside the PartialFunction, this XML file is matched and a
 * value extracted (unused if using a wildcard "_"). The matching
 * MUST happen only if the expected information is present.
 *
 * The second element is the currently parsed (expected) inventory.
 * Information found in the previous extension/in the first parser
 * are not persisted until saved in an other actor.
 *
 * It should only add (or overwrite) information in the report, but not delete
 * information in it (such deletion may produce unknown results).
 *
 * The returned object is expected to be the inventory with
 * expected modification/addition.
 *
 * In case of problem, the old inventory should be return with
 * the failure message attached to it.
 *
 */
abstract class FusionReportParsingExtension extends PartialFunction[(Node,InventoryReport), InventoryReport]

/**
 * The UN/CEFACT unqualified data types, version 19.
 */
@XmlSchema (namespace = "urn:un:unece:uncefact:data:standard:UnqualifiedDataType:19", elementFormDefault = XmlNsForm.QUALIFIED)
package un.unece.uncefact.data.standard.unqualifieddatatype._19;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

/*
 * Builds and serves the runtime EMF metadata for the application-client deployment schema: the
 * ApplicationClientType, DocumentRoot and ResourceType classes, their features, and their XML
 * mapping annotations. The static init method is the entry point. It makes sure the dependent
 * packages are loaded, then runs createPackageContents, which allocates classes and features in a
 * fixed order. Next it runs initializePackageContents, which names, types and bounds them and
 * attaches extended metadata, and it freezes the package last. Every feature accessor reads by
 * position from the owning class's feature list, so accessors, creation order and initialization
 * calls share one numbering that must stay in step.
 */
package org.apache.geronimo.xml.ns.j2ee.application.client.impl;

import org.apache.geronimo.xml.ns.deployment.DeploymentPackage;
import org.apache.geronimo.xml.ns.j2ee.application.client.ApplicationClientType;
import org.apache.geronimo.xml.ns.j2ee.application.client.ClientFactory;
import org.apache.geronimo.xml.ns.j2ee.application.client.ClientPackage;
import org.apache.geronimo.xml.ns.j2ee.application.client.DocumentRoot;
import org.apache.geronimo.xml.ns.j2ee.application.client.ResourceType;
import org.apache.geronimo.xml.ns.j2ee.connector.ConnectorPackage;
import org.apache.geronimo.xml.ns.naming.NamingPackage;
import org.apache.geronimo.xml.ns.security.SecurityPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.ETypedElement;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.namespace.XMLNamespacePackage;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * The three EClass fields start null and are filled only by createPackageContents; an accessor
 * called before that returns null or throws NullPointerException on the null field.
 */
public class ClientPackageImpl extends EPackageImpl implements ClientPackage {
    
	/**
	 * Metadata for ApplicationClientType, class ID 0; it owns 19 features at indices 0 to 18.
	 */
	private EClass applicationClientTypeEClass = null;

	
	/**
	 * Metadata for DocumentRoot, class ID 1, with four features.
	 */
	private EClass documentRootEClass = null;

	
	/**
	 * Metadata for ResourceType, class ID 2, with three features.
	 */
	private EClass resourceTypeEClass = null;

	
	/**
	 * Private, so instances come only through init; it hands the package namespace URI and the
	 * factory instance to the EPackageImpl constructor.
	 */
	private ClientPackageImpl() {
		super("http://geronimo.apache.org/xml/ns/j2ee/application-client-1.0", ClientFactory.eINSTANCE);
	}

	
	/**
	 * Set once init has begun; after that, init skips all building and answers from the global
	 * package registry.
	 */
	private static boolean isInited = false;

	
	public static ClientPackage init() {
		// Later calls return whatever the registry holds for this namespace URI rather than
		// building again.
		if (isInited) return (ClientPackage)EPackage.Registry.INSTANCE.getEPackage("http://geronimo.apache.org/xml/ns/j2ee/application-client-1.0");

		
		// Reuses an instance already registered under the namespace URI if it is a
		// ClientPackageImpl, otherwise creates a new one; a registered entry of another type is
		// not used.
		ClientPackageImpl theClientPackage = (ClientPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://geronimo.apache.org/xml/ns/j2ee/application-client-1.0") instanceof ClientPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://geronimo.apache.org/xml/ns/j2ee/application-client-1.0") : new ClientPackageImpl());

		// Set before the dependent packages are touched, so a nested call to init made while they
		// load takes the early-return path instead of starting a second build.
		isInited = true;

		
		// Touching eINSTANCE of each package forces it to load, so the registry lookups in
		// initializePackageContents find the deployment, naming, security, connector and XML type
		// packages.
		XMLNamespacePackage.eINSTANCE.eClass();
		DeploymentPackage.eINSTANCE.eClass();
		NamingPackage.eINSTANCE.eClass();
		SecurityPackage.eINSTANCE.eClass();
		ConnectorPackage.eINSTANCE.eClass();
		XMLTypePackage.eINSTANCE.eClass();

		
		// Creation must come before initialization, because initialization fetches every feature
		// by index from the lists filled here.
		theClientPackage.createPackageContents();

		
		theClientPackage.initializePackageContents();

		
		// Freezing marks the metadata finished; it runs last, after all features and annotations
		// exist.
		theClientPackage.freeze();

  
		return theClientPackage;
	}

	
	/**
	 * Returns the field set by createPackageContents; null until that has run.
	 */
	public EClass getApplicationClientType() {
		return applicationClientTypeEClass;
	}

	
	/**
	 * Index 0 matches the first createEReference call for class 0, and each accessor below follows
	 * the same rule, so inserting a feature in createPackageContents shifts every later index.
	 */
	public EReference getApplicationClientType_Import() {
		return (EReference)applicationClientTypeEClass.getEStructuralFeatures().get(0);
	}

	
	public EReference getApplicationClientType_Include() {
		return (EReference)applicationClientTypeEClass.getEStructuralFeatures().get(1);
	}

	
	public EReference getApplicationClientType_Dependency() {
		return (EReference)applicationClientTypeEClass.getEStructuralFeatures().get(2);
	}

	
	public EReference getApplicationClientType_HiddenClasses() {
		return (EReference)applicationClientTypeEClass.getEStructuralFeatures().get(3);
	}

	
	public EReference getApplicationClientType_NonOverridableClasses() {
		return (EReference)applicationClientTypeEClass.getEStructuralFeatures().get(4);
	}

	
	public EReference getApplicationClientType_EjbRef() {
		return (EReference)applicationClientTypeEClass.getEStructuralFeatures().get(5);
	}

	
	public EReference getApplicationClientType_ServiceRef() {
		return (EReference)applicationClientTypeEClass.getEStructuralFeatures().get(6);
	}

	
	public EReference getApplicationClientType_ResourceRef() {
		return (EReference)applicationClientTypeEClass.getEStructuralFeatures().get(7);
	}

	
	public EReference getApplicationClientType_ResourceEnvRef() {
		return (EReference)applicationClientTypeEClass.getEStructuralFeatures().get(8);
	}

	
	public EReference getApplicationClientType_MessageDestination() {
		return (EReference)applicationClientTypeEClass.getEStructuralFeatures().get(9);
	}

	
	public EReference getApplicationClientType_DefaultPrincipal() {
		return (EReference)applicationClientTypeEClass.getEStructuralFeatures().get(10);
	}

	
	/**
	 * Indices 11 and 12 are attributes made with createEAttribute; casting them to EReference, or
	 * a reference index to EAttribute, would throw ClassCastException.
	 */
	public EAttribute getApplicationClientType_RealmName() {
		return (EAttribute)applicationClientTypeEClass.getEStructuralFeatures().get(11);
	}

	
	public EAttribute getApplicationClientType_CallbackHandler() {
		return (EAttribute)applicationClientTypeEClass.getEStructuralFeatures().get(12);
	}

	
	/**
	 * Index 13 returns to references after the two attributes, matching the mixed order of the
	 * creation calls.
	 */
	public EReference getApplicationClientType_Resource() {
		return (EReference)applicationClientTypeEClass.getEStructuralFeatures().get(13);
	}

	
	public EReference getApplicationClientType_Gbean() {
		return (EReference)applicationClientTypeEClass.getEStructuralFeatures().get(14);
	}

	
	/**
	 * Indices 15 to 18 are the four trailing attributes, which the annotations map to XML
	 * attributes rather than elements.
	 */
	public EAttribute getApplicationClientType_ClientConfigId() {
		return (EAttribute)applicationClientTypeEClass.getEStructuralFeatures().get(15);
	}

	
	public EAttribute getApplicationClientType_ClientParentId() {
		return (EAttribute)applicationClientTypeEClass.getEStructuralFeatures().get(16);
	}

	
	public EAttribute getApplicationClientType_ConfigId() {
		return (EAttribute)applicationClientTypeEClass.getEStructuralFeatures().get(17);
	}

	
	public EAttribute getApplicationClientType_ParentId() {
		return (EAttribute)applicationClientTypeEClass.getEStructuralFeatures().get(18);
	}

	
	public EClass getDocumentRoot() {
		return documentRootEClass;
	}

	
	/**
	 * Feature 0 is the document root's only attribute; indices 1 to 3 are references.
	 */
	public EAttribute getDocumentRoot_Mixed() {
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(0);
	}

	
	public EReference getDocumentRoot_XMLNSPrefixMap() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(1);
	}

	
	public EReference getDocumentRoot_XSISchemaLocation() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(2);
	}

	
	/**
	 * Containment reference for the application-client element, typed as ApplicationClientType.
	 */
	public EReference getDocumentRoot_ApplicationClient() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(3);
	}

	
	public EClass getResourceType() {
		return resourceTypeEClass;
	}

	
	/**
	 * ResourceType holds two attributes at indices 0 and 1 and one reference at 2.
	 */
	public EAttribute getResourceType_ExternalRar() {
		return (EAttribute)resourceTypeEClass.getEStructuralFeatures().get(0);
	}

	
	public EAttribute getResourceType_InternalRar() {
		return (EAttribute)resourceTypeEClass.getEStructuralFeatures().get(1);
	}

	
	public EReference getResourceType_Connector() {
		return (EReference)resourceTypeEClass.getEStructuralFeatures().get(2);
	}

	
	/**
	 * Returns the factory set through the constructor, cast to ClientFactory.
	 */
	public ClientFactory getClientFactory() {
		return (ClientFactory)getEFactoryInstance();
	}

	
	/**
	 * Guards createPackageContents so repeated calls do not add duplicate classes or features.
	 */
	private boolean isCreated = false;

	
	/**
	 * Allocates empty class and feature objects with numeric IDs; names, types and bounds come
	 * later in initializePackageContents. The ID passed to each create call is its position in the
	 * owning class's feature list.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		
		// Class ID 0; feature IDs 0 to 18 follow, with attributes at 11, 12 and 15 to 18 and
		// references at the rest.
		applicationClientTypeEClass = createEClass(0);
		createEReference(applicationClientTypeEClass, 0);
		createEReference(applicationClientTypeEClass, 1);
		createEReference(applicationClientTypeEClass, 2);
		createEReference(applicationClientTypeEClass, 3);
		createEReference(applicationClientTypeEClass, 4);
		createEReference(applicationClientTypeEClass, 5);
		createEReference(applicationClientTypeEClass, 6);
		createEReference(applicationClientTypeEClass, 7);
		createEReference(applicationClientTypeEClass, 8);
		createEReference(applicationClientTypeEClass, 9);
		createEReference(applicationClientTypeEClass, 10);
		createEAttribute(applicationClientTypeEClass, 11);
		createEAttribute(applicationClientTypeEClass, 12);
		createEReference(applicationClientTypeEClass, 13);
		createEReference(applicationClientTypeEClass, 14);
		createEAttribute(applicationClientTypeEClass, 15);
		createEAttribute(applicationClientTypeEClass, 16);
		createEAttribute(applicationClientTypeEClass, 17);
		createEAttribute(applicationClientTypeEClass, 18);

		// Class ID 1: one attribute, then three references.
		documentRootEClass = createEClass(1);
		createEAttribute(documentRootEClass, 0);
		createEReference(documentRootEClass, 1);
		createEReference(documentRootEClass, 2);
		createEReference(documentRootEClass, 3);

		// Class ID 2: two attributes, then one reference.
		resourceTypeEClass = createEClass(2);
		createEAttribute(resourceTypeEClass, 0);
		createEAttribute(resourceTypeEClass, 1);
		createEReference(resourceTypeEClass, 2);
	}

	
	/**
	 * Guards initializePackageContents so a second call does not reinitialize or re-annotate.
	 */
	private boolean isInitialized = false;

	
	/**
	 * Gives each created class and feature its name, type, multiplicity and flags, then places the
	 * package in a resource and adds XML mapping annotations. It needs createPackageContents to
	 * have run, since every feature is fetched by index, and the dependent packages to be
	 * registered, since their types are read from the registry.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		
		// Name, prefix and namespace URI; the URI is the same one used by the constructor and by
		// init.
		setName("client");
		setNsPrefix("_1");
		setNsURI("http://geronimo.apache.org/xml/ns/j2ee/application-client-1.0");

		
		// Each lookup is cast to its package interface; an unregistered package yields null here
		// and fails at the first type requested from it.
		DeploymentPackage theDeploymentPackage = (DeploymentPackage)EPackage.Registry.INSTANCE.getEPackage("http://geronimo.apache.org/xml/ns/deployment-1.0");
		NamingPackage theNamingPackage = (NamingPackage)EPackage.Registry.INSTANCE.getEPackage("http://geronimo.apache.org/xml/ns/naming-1.0");
		SecurityPackage theSecurityPackage = (SecurityPackage)EPackage.Registry.INSTANCE.getEPackage("http://geronimo.apache.org/xml/ns/security-1.1");
		XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);
		ConnectorPackage theConnectorPackage = (ConnectorPackage)EPackage.Registry.INSTANCE.getEPackage("http://geronimo.apache.org/xml/ns/j2ee/connector-1.0");

		
		// The trailing flags describe a concrete, non-interface class whose Java type is the
		// generated ApplicationClientType interface.
		initEClass(applicationClientTypeEClass, ApplicationClientType.class, "ApplicationClientType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Lower bound 0 with unbounded upper bound makes an optional list, and composite means the
		// DependencyType objects are contained by the client object. Include, dependency, the two
		// class filters and the naming references below use the same shape.
		initEReference(getApplicationClientType_Import(), theDeploymentPackage.getDependencyType(), null, "import", null, 0, ETypedElement.UNBOUNDED_MULTIPLICITY, ApplicationClientType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getApplicationClientType_Include(), theDeploymentPackage.getDependencyType(), null, "include", null, 0, ETypedElement.UNBOUNDED_MULTIPLICITY, ApplicationClientType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getApplicationClientType_Dependency(), theDeploymentPackage.getDependencyType(), null, "dependency", null, 0, ETypedElement.UNBOUNDED_MULTIPLICITY, ApplicationClientType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getApplicationClientType_HiddenClasses(), theDeploymentPackage.getClassFilterType(), null, "hiddenClasses", null, 0, ETypedElement.UNBOUNDED_MULTIPLICITY, ApplicationClientType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getApplicationClientType_NonOverridableClasses(), theDeploymentPackage.getClassFilterType(), null, "nonOverridableClasses", null, 0, ETypedElement.UNBOUNDED_MULTIPLICITY, ApplicationClientType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getApplicationClientType_EjbRef(), theNamingPackage.getEjbRefType(), null, "ejbRef", null, 0, ETypedElement.UNBOUNDED_MULTIPLICITY, ApplicationClientType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getApplicationClientType_ServiceRef(), theNamingPackage.getServiceRefType(), null, "serviceRef", null, 0, ETypedElement.UNBOUNDED_MULTIPLICITY, ApplicationClientType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getApplicationClientType_ResourceRef(), theNamingPackage.getResourceRefType(), null, "resourceRef", null, 0, ETypedElement.UNBOUNDED_MULTIPLICITY, ApplicationClientType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getApplicationClientType_ResourceEnvRef(), theNamingPackage.getResourceEnvRefType(), null, "resourceEnvRef", null, 0, ETypedElement.UNBOUNDED_MULTIPLICITY, ApplicationClientType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getApplicationClientType_MessageDestination(), theNamingPackage.getMessageDestinationType(), null, "messageDestination", null, 0, ETypedElement.UNBOUNDED_MULTIPLICITY, ApplicationClientType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound 1, so default principal is a single optional contained value rather than a
		// list.
		initEReference(getApplicationClientType_DefaultPrincipal(), theSecurityPackage.getDefaultPrincipalType(), null, "defaultPrincipal", null, 0, 1, ApplicationClientType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Single optional string typed from the XML type package; not an ID and not unsettable.
		initEAttribute(getApplicationClientType_RealmName(), theXMLTypePackage.getString(), "realmName", null, 0, 1, ApplicationClientType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getApplicationClientType_CallbackHandler(), theXMLTypePackage.getString(), "callbackHandler", null, 0, 1, ApplicationClientType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed by this package's own ResourceType, taken from this.getResourceType rather than
		// from a foreign package.
		initEReference(getApplicationClientType_Resource(), this.getResourceType(), null, "resource", null, 0, ETypedElement.UNBOUNDED_MULTIPLICITY, ApplicationClientType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getApplicationClientType_Gbean(), theDeploymentPackage.getGbeanType(), null, "gbean", null, 0, ETypedElement.UNBOUNDED_MULTIPLICITY, ApplicationClientType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Lower bound 1 makes clientConfigId required, as is configId below; clientParentId and
		// parentId stay optional with lower bound 0.
		initEAttribute(getApplicationClientType_ClientConfigId(), theXMLTypePackage.getString(), "clientConfigId", null, 1, 1, ApplicationClientType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getApplicationClientType_ClientParentId(), theXMLTypePackage.getString(), "clientParentId", null, 0, 1, ApplicationClientType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getApplicationClientType_ConfigId(), theXMLTypePackage.getString(), "configId", null, 1, 1, ApplicationClientType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getApplicationClientType_ParentId(), theXMLTypePackage.getString(), "parentId", null, 0, 1, ApplicationClientType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		
		// Class for the top-level document; its features pass null as their container class.
		initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Feature map typed by EFeatureMapEntry, unbounded and not unique, so repeated entries are
		// kept.
		initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, ETypedElement.UNBOUNDED_MULTIPLICITY, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Transient, so the namespace prefix map and the schema-location map below are not saved
		// as ordinary feature values.
		initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, ETypedElement.UNBOUNDED_MULTIPLICITY, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, ETypedElement.UNBOUNDED_MULTIPLICITY, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Transient, volatile and derived, with upper bound -2 (EMF's unspecified multiplicity),
		// so no separate slot holds this value.
		initEReference(getDocumentRoot_ApplicationClient(), this.getApplicationClientType(), null, "applicationClient", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		
		// ResourceType, likewise concrete with a generated interface as its Java type.
		initEClass(resourceTypeEClass, ResourceType.class, "ResourceType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getResourceType_ExternalRar(), theXMLTypePackage.getString(), "externalRar", null, 0, 1, ResourceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getResourceType_InternalRar(), theXMLTypePackage.getString(), "internalRar", null, 0, 1, ResourceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Lower and upper bound 1: each resource must contain exactly one connector, typed from
		// the connector package.
		initEReference(getResourceType_Connector(), theConnectorPackage.getConnectorType(), null, "connector", null, 1, 1, ResourceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		
		// EPackageImpl.createResource places the package in a resource keyed by its namespace URI.
		createResource("http://geronimo.apache.org/xml/ns/j2ee/application-client-1.0");

		
		// Annotations come last because they are attached to the features set up above.
		createExtendedMetaDataAnnotations();
	}

	
	/**
	 * Attaches ExtendedMetaData annotations tying each class and feature to its XML name, content
	 * kind and namespace, which EMF's extended-metadata XML handling reads. Each String array
	 * holds alternating key and value pairs; for the client class, key name pairs with
	 * application-clientType and key kind with elementOnly.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// The annotation source must match this string exactly for ExtendedMetaData to find the
		// entries.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";			
		// elementOnly: the client type's content is child elements only, with no text mixed in.
		addAnnotation
		  (applicationClientTypeEClass, 
		   source, 
		   new String[] {
			 "name", "application-clientType",
			 "kind", "elementOnly"
		   });			
		// Features reusing another schema's element carry that schema's namespace; import,
		// include, dependency, both class filters and gbean use the deployment namespace.
		addAnnotation
		  (getApplicationClientType_Import(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "import",
			 "namespace", "http://geronimo.apache.org/xml/ns/deployment-1.0"
		   });		
		addAnnotation
		  (getApplicationClientType_Include(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "include",
			 "namespace", "http://geronimo.apache.org/xml/ns/deployment-1.0"
		   });		
		addAnnotation
		  (getApplicationClientType_Dependency(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "dependency",
			 "namespace", "http://geronimo.apache.org/xml/ns/deployment-1.0"
		   });		
		addAnnotation
		  (getApplicationClientType_HiddenClasses(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "hidden-classes",
			 "namespace", "http://geronimo.apache.org/xml/ns/deployment-1.0"
		   });		
		addAnnotation
		  (getApplicationClientType_NonOverridableClasses(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "non-overridable-classes",
			 "namespace", "http://geronimo.apache.org/xml/ns/deployment-1.0"
		   });		
		// The naming references (ejb-ref through message-destination) use the naming namespace.
		addAnnotation
		  (getApplicationClientType_EjbRef(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "ejb-ref",
			 "namespace", "http://geronimo.apache.org/xml/ns/naming-1.0"
		   });		
		addAnnotation
		  (getApplicationClientType_ServiceRef(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "service-ref",
			 "namespace", "http://geronimo.apache.org/xml/ns/naming-1.0"
		   });		
		addAnnotation
		  (getApplicationClientType_ResourceRef(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "resource-ref",
			 "namespace", "http://geronimo.apache.org/xml/ns/naming-1.0"
		   });		
		addAnnotation
		  (getApplicationClientType_ResourceEnvRef(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "resource-env-ref",
			 "namespace", "http://geronimo.apache.org/xml/ns/naming-1.0"
		   });		
		addAnnotation
		  (getApplicationClientType_MessageDestination(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "message-destination",
			 "namespace", "http://geronimo.apache.org/xml/ns/naming-1.0"
		   });		
		addAnnotation
		  (getApplicationClientType_DefaultPrincipal(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "default-principal",
			 "namespace", "http://geronimo.apache.org/xml/ns/security-1.1"
		   });		
		// ##targetNamespace means this schema's own namespace, used here for realm-name,
		// callback-handler and resource.
		addAnnotation
		  (getApplicationClientType_RealmName(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "realm-name",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getApplicationClientType_CallbackHandler(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "callback-handler",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getApplicationClientType_Resource(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "resource",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getApplicationClientType_Gbean(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "gbean",
			 "namespace", "http://geronimo.apache.org/xml/ns/deployment-1.0"
		   });		
		// Kind attribute with no namespace entry: the four ID fields are written as unqualified
		// XML attributes.
		addAnnotation
		  (getApplicationClientType_ClientConfigId(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "clientConfigId"
		   });		
		addAnnotation
		  (getApplicationClientType_ClientParentId(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "clientParentId"
		   });		
		addAnnotation
		  (getApplicationClientType_ConfigId(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "configId"
		   });		
		addAnnotation
		  (getApplicationClientType_ParentId(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "parentId"
		   });			
		// Kind mixed lets the document root carry text alongside elements.
		addAnnotation
		  (documentRootEClass, 
		   source, 
		   new String[] {
			 "name", "",
			 "kind", "mixed"
		   });			
		// The mixed feature map acts as the element wildcard that records child content in order.
		addAnnotation
		  (getDocumentRoot_Mixed(), 
		   source, 
		   new String[] {
			 "kind", "elementWildcard",
			 "name", ":mixed"
		   });		
		// Prefix declarations map to xmlns attributes, and the schema-location map below to
		// xsi:schemaLocation.
		addAnnotation
		  (getDocumentRoot_XMLNSPrefixMap(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "xmlns:prefix"
		   });		
		addAnnotation
		  (getDocumentRoot_XSISchemaLocation(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "xsi:schemaLocation"
		   });		
		// Binds the document root's derived reference to the top-level application-client element
		// in this schema's namespace.
		addAnnotation
		  (getDocumentRoot_ApplicationClient(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "application-client",
			 "namespace", "##targetNamespace"
		   });			
		// ResourceType content is likewise elements only.
		addAnnotation
		  (resourceTypeEClass, 
		   source, 
		   new String[] {
			 "name", "resourceType",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getResourceType_ExternalRar(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "external-rar",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getResourceType_InternalRar(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "internal-rar",
			 "namespace", "##targetNamespace"
		   });		
		// The connector element takes the connector schema's namespace, matching the
		// ConnectorPackage type given to this reference.
		addAnnotation
		  (getResourceType_Connector(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "connector",
			 "namespace", "http://geronimo.apache.org/xml/ns/j2ee/connector-1.0"
		   });
	}

}

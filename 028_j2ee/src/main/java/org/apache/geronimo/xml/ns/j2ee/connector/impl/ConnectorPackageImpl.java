/*
 * Builds and serves the Ecore metadata for the connector deployment XML namespace: sixteen classes
 * and one string-based data type for connector, resource adapter, admin object, connection
 * definition, connection manager, pool and transaction elements. The static init() is the entry
 * point. It returns the already registered package if setup has run; otherwise it loads the
 * packages this one refers to, then calls createPackageContents, initializePackageContents and
 * freeze, strictly in that order. The accessors hand out the stored classifiers and look up
 * features by position in each class's local feature list, so those positions must match the
 * creation order. createExtendedMetaDataAnnotations then ties every class and feature to its XML
 * element or attribute name and content kind, using EMF's extended metadata annotation source.
 */
package org.apache.geronimo.xml.ns.j2ee.connector.impl;

import org.apache.geronimo.xml.ns.deployment.DeploymentPackage;
import org.apache.geronimo.xml.ns.j2ee.connector.AdminobjectInstanceType;
import org.apache.geronimo.xml.ns.j2ee.connector.AdminobjectType;
import org.apache.geronimo.xml.ns.j2ee.connector.ConfigPropertySettingType;
import org.apache.geronimo.xml.ns.j2ee.connector.ConnectionDefinitionType;
import org.apache.geronimo.xml.ns.j2ee.connector.ConnectiondefinitionInstanceType;
import org.apache.geronimo.xml.ns.j2ee.connector.ConnectionmanagerType;
import org.apache.geronimo.xml.ns.j2ee.connector.ConnectorFactory;
import org.apache.geronimo.xml.ns.j2ee.connector.ConnectorPackage;
import org.apache.geronimo.xml.ns.j2ee.connector.ConnectorType;
import org.apache.geronimo.xml.ns.j2ee.connector.DescriptionType;
import org.apache.geronimo.xml.ns.j2ee.connector.DocumentRoot;
import org.apache.geronimo.xml.ns.j2ee.connector.EmptyType;
import org.apache.geronimo.xml.ns.j2ee.connector.OutboundResourceadapterType;
import org.apache.geronimo.xml.ns.j2ee.connector.PartitionedpoolType;
import org.apache.geronimo.xml.ns.j2ee.connector.ResourceadapterInstanceType;
import org.apache.geronimo.xml.ns.j2ee.connector.ResourceadapterType;
import org.apache.geronimo.xml.ns.j2ee.connector.SinglepoolType;
import org.apache.geronimo.xml.ns.j2ee.connector.XatransactionType;
import org.apache.geronimo.xml.ns.naming.NamingPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.namespace.XMLNamespacePackage;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * The metadata package for the connector namespace. Callers obtain the instance through init()
 * rather than the private constructor, so setup runs once and in the required order.
 */
public class ConnectorPackageImpl
  extends EPackageImpl
  implements ConnectorPackage
{
  /**
   * Classifier handles filled in by createPackageContents; each stays null until that method runs,
   * so any accessor called before init() completes returns null or throws NullPointerException.
   */
  private EClass adminobjectInstanceTypeEClass = null;
  private EClass adminobjectTypeEClass = null;
  private EClass configPropertySettingTypeEClass = null;
  private EClass connectiondefinitionInstanceTypeEClass = null;
  private EClass connectionDefinitionTypeEClass = null;
  private EClass connectionmanagerTypeEClass = null;
  private EClass connectorTypeEClass = null;
  private EClass descriptionTypeEClass = null;
  private EClass documentRootEClass = null;
  private EClass emptyTypeEClass = null;
  private EClass outboundResourceadapterTypeEClass = null;
  private EClass partitionedpoolTypeEClass = null;
  private EClass resourceadapterInstanceTypeEClass = null;
  private EClass resourceadapterTypeEClass = null;
  private EClass singlepoolTypeEClass = null;
  private EClass xatransactionTypeEClass = null;
  /**
   * The one data type in the package, created with classifier id 16 after the sixteen classes and
   * given String as its instance class in initializePackageContents.
   */
  private EDataType fullyQualifiedClassTypeEDataType = null;
  /**
   * Static, so it is shared by every instance and guards init() for the whole class, not for one
   * object.
   */
  private static boolean isInited = false;
  /**
   * Per-instance guard that makes a second createPackageContents call a no-op instead of creating
   * a duplicate set of classes.
   */
  private boolean isCreated = false;
  /**
   * Per-instance guard that makes a second initializePackageContents call a no-op, so features are
   * not configured twice and annotations are not added twice.
   */
  private boolean isInitialized = false;
  
  /**
   * Private, so init() is the only place in this class that builds an instance.
   */
  private ConnectorPackageImpl()
  {
    // Hands the superclass the namespace URI and the connector factory singleton;
    // getConnectorFactory later casts that same factory back to ConnectorFactory.
    super("http://geronimo.apache.org/xml/ns/j2ee/connector-1.0", ConnectorFactory.eINSTANCE);
  }
  
  /**
   * Returns the connector package and builds it on the first call. Later calls skip all setup and
   * return whatever the global registry holds under the namespace URI.
   */
  public static ConnectorPackage init()
  {
    // Fast path for repeat calls: the package was already built, so the registered entry is
    // returned as is.
    if (isInited) return (ConnectorPackage)Registry.INSTANCE.getEPackage("http://geronimo.apache.org/xml/ns/j2ee/connector-1.0");
    // Reuses an object already registered under the URI if it is of this class; any other
    // registered type, or no entry at all, leads to a fresh instance.
    ConnectorPackageImpl theConnectorPackage = (ConnectorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://geronimo.apache.org/xml/ns/j2ee/connector-1.0") instanceof ConnectorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://geronimo.apache.org/xml/ns/j2ee/connector-1.0") : new ConnectorPackageImpl());
    
    // Set before the other packages are touched below, so a call back into init() during their
    // setup takes the early-return branch instead of building a second package.
    isInited = true;
    
    // Calling eClass() on each dependency forces it to initialize, so the registry lookups in
    // initializePackageContents find the XML type, deployment and naming packages already in
    // place.
    XMLNamespacePackage.eINSTANCE.eClass();
    NamingPackage.eINSTANCE.eClass();
    DeploymentPackage.eINSTANCE.eClass();
    XMLTypePackage.eINSTANCE.eClass();
    
    // Must run before initialization: initializePackageContents reads the classifier fields and
    // the feature lists that this call fills.
    theConnectorPackage.createPackageContents();
    
    theConnectorPackage.initializePackageContents();
    
    // Freezing comes last, after every classifier, feature and annotation exists, and marks the
    // metadata as finished.
    theConnectorPackage.freeze();
    
    return theConnectorPackage;
  }
  
  /**
   * Returns the stored class handle; it stays null until createPackageContents has run.
   */
  public EClass getAdminobjectInstanceType()
  {
    return this.adminobjectInstanceTypeEClass;
  }
  
  /**
   * Position 0 matches the first feature created for this class in createPackageContents, an
   * attribute; if the two orders drift apart, this cast throws ClassCastException or returns the
   * wrong feature.
   */
  public EAttribute getAdminobjectInstanceType_MessageDestinationName()
  {
    return (EAttribute)this.adminobjectInstanceTypeEClass.getEStructuralFeatures().get(0);
  }
  
  /**
   * Position 1 is the reference created second for this class; initializePackageContents makes it
   * a containment list of config property settings.
   */
  public EReference getAdminobjectInstanceType_ConfigPropertySetting()
  {
    return (EReference)this.adminobjectInstanceTypeEClass.getEStructuralFeatures().get(1);
  }
  
  public EClass getAdminobjectType()
  {
    return this.adminobjectTypeEClass;
  }
  
  /**
   * Positions 0 and 1 of this class are attributes and position 2 is a reference, matching the two
   * createEAttribute calls followed by one createEReference.
   */
  public EAttribute getAdminobjectType_AdminobjectInterface()
  {
    return (EAttribute)this.adminobjectTypeEClass.getEStructuralFeatures().get(0);
  }
  
  public EAttribute getAdminobjectType_AdminobjectClass()
  {
    return (EAttribute)this.adminobjectTypeEClass.getEStructuralFeatures().get(1);
  }
  
  public EReference getAdminobjectType_AdminobjectInstance()
  {
    return (EReference)this.adminobjectTypeEClass.getEStructuralFeatures().get(2);
  }
  
  public EClass getConfigPropertySettingType()
  {
    return this.configPropertySettingTypeEClass;
  }
  
  /**
   * For this class, the value comes first and the name second, and the annotations make the value
   * the text content and the name an XML attribute.
   */
  public EAttribute getConfigPropertySettingType_Value()
  {
    return (EAttribute)this.configPropertySettingTypeEClass.getEStructuralFeatures().get(0);
  }
  
  public EAttribute getConfigPropertySettingType_Name()
  {
    return (EAttribute)this.configPropertySettingTypeEClass.getEStructuralFeatures().get(1);
  }
  
  public EClass getConnectiondefinitionInstanceType()
  {
    return this.connectiondefinitionInstanceTypeEClass;
  }
  
  /**
   * This class holds two attributes, then two references, at positions 0 to 3, in the same order
   * as its four create calls.
   */
  public EAttribute getConnectiondefinitionInstanceType_Name()
  {
    return (EAttribute)this.connectiondefinitionInstanceTypeEClass.getEStructuralFeatures().get(0);
  }
  
  public EAttribute getConnectiondefinitionInstanceType_ImplementedInterface()
  {
    return (EAttribute)this.connectiondefinitionInstanceTypeEClass.getEStructuralFeatures().get(1);
  }
  
  public EReference getConnectiondefinitionInstanceType_ConfigPropertySetting()
  {
    return (EReference)this.connectiondefinitionInstanceTypeEClass.getEStructuralFeatures().get(2);
  }
  
  public EReference getConnectiondefinitionInstanceType_Connectionmanager()
  {
    return (EReference)this.connectiondefinitionInstanceTypeEClass.getEStructuralFeatures().get(3);
  }
  
  public EClass getConnectionDefinitionType()
  {
    return this.connectionDefinitionTypeEClass;
  }
  
  public EAttribute getConnectionDefinitionType_ConnectionfactoryInterface()
  {
    return (EAttribute)this.connectionDefinitionTypeEClass.getEStructuralFeatures().get(0);
  }
  
  public EReference getConnectionDefinitionType_ConnectiondefinitionInstance()
  {
    return (EReference)this.connectionDefinitionTypeEClass.getEStructuralFeatures().get(1);
  }
  
  public EClass getConnectionmanagerType()
  {
    return this.connectionmanagerTypeEClass;
  }
  
  /**
   * All eight features of the connection manager class are references at positions 0 to 7;
   * initializePackageContents makes each one an optional single containment.
   */
  public EReference getConnectionmanagerType_ContainerManagedSecurity()
  {
    return (EReference)this.connectionmanagerTypeEClass.getEStructuralFeatures().get(0);
  }
  
  public EReference getConnectionmanagerType_NoTransaction()
  {
    return (EReference)this.connectionmanagerTypeEClass.getEStructuralFeatures().get(1);
  }
  
  public EReference getConnectionmanagerType_LocalTransaction()
  {
    return (EReference)this.connectionmanagerTypeEClass.getEStructuralFeatures().get(2);
  }
  
  public EReference getConnectionmanagerType_XaTransaction()
  {
    return (EReference)this.connectionmanagerTypeEClass.getEStructuralFeatures().get(3);
  }
  
  public EReference getConnectionmanagerType_TransactionLog()
  {
    return (EReference)this.connectionmanagerTypeEClass.getEStructuralFeatures().get(4);
  }
  
  public EReference getConnectionmanagerType_NoPool()
  {
    return (EReference)this.connectionmanagerTypeEClass.getEStructuralFeatures().get(5);
  }
  
  public EReference getConnectionmanagerType_SinglePool()
  {
    return (EReference)this.connectionmanagerTypeEClass.getEStructuralFeatures().get(6);
  }
  
  public EReference getConnectionmanagerType_PartitionedPool()
  {
    return (EReference)this.connectionmanagerTypeEClass.getEStructuralFeatures().get(7);
  }
  
  public EClass getConnectorType()
  {
    return this.connectorTypeEClass;
  }
  
  /**
   * The connector class puts its seven references first, at positions 0 to 6, and its four
   * attributes after them, at 7 to 10, so the casts below switch from EReference to EAttribute at
   * index 7.
   */
  public EReference getConnectorType_Import()
  {
    return (EReference)this.connectorTypeEClass.getEStructuralFeatures().get(0);
  }
  
  public EReference getConnectorType_Dependency()
  {
    return (EReference)this.connectorTypeEClass.getEStructuralFeatures().get(1);
  }
  
  public EReference getConnectorType_HiddenClasses()
  {
    return (EReference)this.connectorTypeEClass.getEStructuralFeatures().get(2);
  }
  
  public EReference getConnectorType_NonOverridableClasses()
  {
    return (EReference)this.connectorTypeEClass.getEStructuralFeatures().get(3);
  }
  
  public EReference getConnectorType_Resourceadapter()
  {
    return (EReference)this.connectorTypeEClass.getEStructuralFeatures().get(4);
  }
  
  public EReference getConnectorType_Adminobject()
  {
    return (EReference)this.connectorTypeEClass.getEStructuralFeatures().get(5);
  }
  
  public EReference getConnectorType_Gbean()
  {
    return (EReference)this.connectorTypeEClass.getEStructuralFeatures().get(6);
  }
  
  /**
   * First attribute of the connector class, at position 7 after the seven references;
   * initializePackageContents marks it required with multiplicity exactly 1.
   */
  public EAttribute getConnectorType_ConfigId()
  {
    return (EAttribute)this.connectorTypeEClass.getEStructuralFeatures().get(7);
  }
  
  /**
   * A boolean declared unsettable, so an absent XML attribute stays distinct from an explicit
   * false.
   */
  public EAttribute getConnectorType_InverseClassloading()
  {
    return (EAttribute)this.connectorTypeEClass.getEStructuralFeatures().get(8);
  }
  
  public EAttribute getConnectorType_ParentId()
  {
    return (EAttribute)this.connectorTypeEClass.getEStructuralFeatures().get(9);
  }
  
  public EAttribute getConnectorType_SuppressDefaultParentId()
  {
    return (EAttribute)this.connectorTypeEClass.getEStructuralFeatures().get(10);
  }
  
  public EClass getDescriptionType()
  {
    return this.descriptionTypeEClass;
  }
  
  public EAttribute getDescriptionType_Value()
  {
    return (EAttribute)this.descriptionTypeEClass.getEStructuralFeatures().get(0);
  }
  
  public EAttribute getDescriptionType_Lang()
  {
    return (EAttribute)this.descriptionTypeEClass.getEStructuralFeatures().get(1);
  }
  
  public EClass getDocumentRoot()
  {
    return this.documentRootEClass;
  }
  
  /**
   * Position 0 of the document root is the feature-map attribute that holds the root's mixed
   * content; the three references follow at positions 1 to 3.
   */
  public EAttribute getDocumentRoot_Mixed()
  {
    return (EAttribute)this.documentRootEClass.getEStructuralFeatures().get(0);
  }
  
  public EReference getDocumentRoot_XMLNSPrefixMap()
  {
    return (EReference)this.documentRootEClass.getEStructuralFeatures().get(1);
  }
  
  public EReference getDocumentRoot_XSISchemaLocation()
  {
    return (EReference)this.documentRootEClass.getEStructuralFeatures().get(2);
  }
  
  /**
   * The root's connector element, declared as derived, transient and volatile, so it has no
   * storage slot of its own.
   */
  public EReference getDocumentRoot_Connector()
  {
    return (EReference)this.documentRootEClass.getEStructuralFeatures().get(3);
  }
  
  /**
   * This class has no features, so only the classifier getter exists for it; it serves as the
   * target type of the many marker-style references.
   */
  public EClass getEmptyType()
  {
    return this.emptyTypeEClass;
  }
  
  public EClass getOutboundResourceadapterType()
  {
    return this.outboundResourceadapterTypeEClass;
  }
  
  public EReference getOutboundResourceadapterType_ConnectionDefinition()
  {
    return (EReference)this.outboundResourceadapterTypeEClass.getEStructuralFeatures().get(0);
  }
  
  public EClass getPartitionedpoolType()
  {
    return this.partitionedpoolTypeEClass;
  }
  
  /**
   * Local position 0 of the partitioned pool class. It was created with feature id 7 because ids 0
   * to 6 belong to the seven features inherited from the single pool class.
   */
  public EReference getPartitionedpoolType_PartitionBySubject()
  {
    return (EReference)this.partitionedpoolTypeEClass.getEStructuralFeatures().get(0);
  }
  
  public EReference getPartitionedpoolType_PartitionByConnectionrequestinfo()
  {
    return (EReference)this.partitionedpoolTypeEClass.getEStructuralFeatures().get(1);
  }
  
  public EClass getResourceadapterInstanceType()
  {
    return this.resourceadapterInstanceTypeEClass;
  }
  
  public EAttribute getResourceadapterInstanceType_ResourceadapterName()
  {
    return (EAttribute)this.resourceadapterInstanceTypeEClass.getEStructuralFeatures().get(0);
  }
  
  public EReference getResourceadapterInstanceType_ConfigPropertySetting()
  {
    return (EReference)this.resourceadapterInstanceTypeEClass.getEStructuralFeatures().get(1);
  }
  
  public EReference getResourceadapterInstanceType_Workmanager()
  {
    return (EReference)this.resourceadapterInstanceTypeEClass.getEStructuralFeatures().get(2);
  }
  
  public EClass getResourceadapterType()
  {
    return this.resourceadapterTypeEClass;
  }
  
  public EReference getResourceadapterType_ResourceadapterInstance()
  {
    return (EReference)this.resourceadapterTypeEClass.getEStructuralFeatures().get(0);
  }
  
  public EReference getResourceadapterType_OutboundResourceadapter()
  {
    return (EReference)this.resourceadapterTypeEClass.getEStructuralFeatures().get(1);
  }
  
  public EClass getSinglepoolType()
  {
    return this.singlepoolTypeEClass;
  }
  
  /**
   * The single pool class holds four int attributes at positions 0 to 3, then three references at
   * 4 to 6. The partitioned pool class inherits all seven.
   */
  public EAttribute getSinglepoolType_MaxSize()
  {
    return (EAttribute)this.singlepoolTypeEClass.getEStructuralFeatures().get(0);
  }
  
  public EAttribute getSinglepoolType_MinSize()
  {
    return (EAttribute)this.singlepoolTypeEClass.getEStructuralFeatures().get(1);
  }
  
  public EAttribute getSinglepoolType_BlockingTimeoutMilliseconds()
  {
    return (EAttribute)this.singlepoolTypeEClass.getEStructuralFeatures().get(2);
  }
  
  public EAttribute getSinglepoolType_IdleTimeoutMinutes()
  {
    return (EAttribute)this.singlepoolTypeEClass.getEStructuralFeatures().get(3);
  }
  
  public EReference getSinglepoolType_MatchOne()
  {
    return (EReference)this.singlepoolTypeEClass.getEStructuralFeatures().get(4);
  }
  
  public EReference getSinglepoolType_MatchAll()
  {
    return (EReference)this.singlepoolTypeEClass.getEStructuralFeatures().get(5);
  }
  
  public EReference getSinglepoolType_SelectOneAssumeMatch()
  {
    return (EReference)this.singlepoolTypeEClass.getEStructuralFeatures().get(6);
  }
  
  public EClass getXatransactionType()
  {
    return this.xatransactionTypeEClass;
  }
  
  public EReference getXatransactionType_TransactionCaching()
  {
    return (EReference)this.xatransactionTypeEClass.getEStructuralFeatures().get(0);
  }
  
  public EReference getXatransactionType_ThreadCaching()
  {
    return (EReference)this.xatransactionTypeEClass.getEStructuralFeatures().get(1);
  }
  
  /**
   * Returns the string-based data type used for the class-name attributes of admin objects and
   * connection definitions.
   */
  public EDataType getFullyQualifiedClassType()
  {
    return this.fullyQualifiedClassTypeEDataType;
  }
  
  /**
   * Casts the factory handed to the constructor, so it always yields the same ConnectorFactory
   * instance this package was built with.
   */
  public ConnectorFactory getConnectorFactory()
  {
    return (ConnectorFactory)getEFactoryInstance();
  }
  
  /**
   * Allocates every classifier and feature with its numeric id and no names or types yet. The
   * order of the calls for each class sets the list positions that the accessors read, so new
   * features must be appended and matched by a new accessor index.
   */
  public void createPackageContents()
  {
    // A second call returns at once, leaving the handles from the first call untouched.
    if (this.isCreated) return;
    this.isCreated = true;
    
    // Classifier ids 0 to 15 follow the order of the class fields, and the data type takes 16
    // after them.
    this.adminobjectInstanceTypeEClass = createEClass(0);
    createEAttribute(this.adminobjectInstanceTypeEClass, 0);
    createEReference(this.adminobjectInstanceTypeEClass, 1);
    
    this.adminobjectTypeEClass = createEClass(1);
    createEAttribute(this.adminobjectTypeEClass, 0);
    createEAttribute(this.adminobjectTypeEClass, 1);
    createEReference(this.adminobjectTypeEClass, 2);
    
    this.configPropertySettingTypeEClass = createEClass(2);
    createEAttribute(this.configPropertySettingTypeEClass, 0);
    createEAttribute(this.configPropertySettingTypeEClass, 1);
    
    this.connectiondefinitionInstanceTypeEClass = createEClass(3);
    createEAttribute(this.connectiondefinitionInstanceTypeEClass, 0);
    createEAttribute(this.connectiondefinitionInstanceTypeEClass, 1);
    createEReference(this.connectiondefinitionInstanceTypeEClass, 2);
    createEReference(this.connectiondefinitionInstanceTypeEClass, 3);
    
    this.connectionDefinitionTypeEClass = createEClass(4);
    createEAttribute(this.connectionDefinitionTypeEClass, 0);
    createEReference(this.connectionDefinitionTypeEClass, 1);
    
    this.connectionmanagerTypeEClass = createEClass(5);
    createEReference(this.connectionmanagerTypeEClass, 0);
    createEReference(this.connectionmanagerTypeEClass, 1);
    createEReference(this.connectionmanagerTypeEClass, 2);
    createEReference(this.connectionmanagerTypeEClass, 3);
    createEReference(this.connectionmanagerTypeEClass, 4);
    createEReference(this.connectionmanagerTypeEClass, 5);
    createEReference(this.connectionmanagerTypeEClass, 6);
    createEReference(this.connectionmanagerTypeEClass, 7);
    
    // References take ids 0 to 6 and attributes 7 to 10, the ordering the connector accessors
    // depend on.
    this.connectorTypeEClass = createEClass(6);
    createEReference(this.connectorTypeEClass, 0);
    createEReference(this.connectorTypeEClass, 1);
    createEReference(this.connectorTypeEClass, 2);
    createEReference(this.connectorTypeEClass, 3);
    createEReference(this.connectorTypeEClass, 4);
    createEReference(this.connectorTypeEClass, 5);
    createEReference(this.connectorTypeEClass, 6);
    createEAttribute(this.connectorTypeEClass, 7);
    createEAttribute(this.connectorTypeEClass, 8);
    createEAttribute(this.connectorTypeEClass, 9);
    createEAttribute(this.connectorTypeEClass, 10);
    
    this.descriptionTypeEClass = createEClass(7);
    createEAttribute(this.descriptionTypeEClass, 0);
    createEAttribute(this.descriptionTypeEClass, 1);
    
    this.documentRootEClass = createEClass(8);
    createEAttribute(this.documentRootEClass, 0);
    createEReference(this.documentRootEClass, 1);
    createEReference(this.documentRootEClass, 2);
    createEReference(this.documentRootEClass, 3);
    
    // Created without features; it is referenced only as a target type.
    this.emptyTypeEClass = createEClass(9);
    
    this.outboundResourceadapterTypeEClass = createEClass(10);
    createEReference(this.outboundResourceadapterTypeEClass, 0);
    
    this.partitionedpoolTypeEClass = createEClass(11);
    // Ids 7 and 8 continue after single pool's ids 0 to 6, which this class gains as its
    // supertype. The accessors still read these two at local positions 0 and 1.
    createEReference(this.partitionedpoolTypeEClass, 7);
    createEReference(this.partitionedpoolTypeEClass, 8);
    
    this.resourceadapterInstanceTypeEClass = createEClass(12);
    createEAttribute(this.resourceadapterInstanceTypeEClass, 0);
    createEReference(this.resourceadapterInstanceTypeEClass, 1);
    createEReference(this.resourceadapterInstanceTypeEClass, 2);
    
    this.resourceadapterTypeEClass = createEClass(13);
    createEReference(this.resourceadapterTypeEClass, 0);
    createEReference(this.resourceadapterTypeEClass, 1);
    
    this.singlepoolTypeEClass = createEClass(14);
    createEAttribute(this.singlepoolTypeEClass, 0);
    createEAttribute(this.singlepoolTypeEClass, 1);
    createEAttribute(this.singlepoolTypeEClass, 2);
    createEAttribute(this.singlepoolTypeEClass, 3);
    createEReference(this.singlepoolTypeEClass, 4);
    createEReference(this.singlepoolTypeEClass, 5);
    createEReference(this.singlepoolTypeEClass, 6);
    
    this.xatransactionTypeEClass = createEClass(15);
    createEReference(this.xatransactionTypeEClass, 0);
    createEReference(this.xatransactionTypeEClass, 1);
    
    // The data type is created last and numbered after all classes; its instance class and name
    // are set later, in initializePackageContents.
    this.fullyQualifiedClassTypeEDataType = createEDataType(16);
  }
  
  /**
   * Gives every classifier and feature its name, type, multiplicity and flags. It then places the
   * package in a resource and adds XML annotations. It needs createPackageContents to have run and
   * the three referenced packages to be registered, both of which init() ensures.
   */
  public void initializePackageContents()
  {
    if (this.isInitialized) return;
    this.isInitialized = true;
    
    setName("connector");
    setNsPrefix("_1");
    // The same namespace URI that the constructor and init() use, so registry lookups and this
    // package's own URI agree.
    setNsURI("http://geronimo.apache.org/xml/ns/j2ee/connector-1.0");
    
    // These casts rely on the three packages already being in the global registry, which the
    // eClass() calls in init() arrange; an absent entry would leave a null that fails at first
    // use.
    XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/emf/2003/XMLType");
    DeploymentPackage theDeploymentPackage = (DeploymentPackage)EPackage.Registry.INSTANCE.getEPackage("http://geronimo.apache.org/xml/ns/deployment-1.0");
    NamingPackage theNamingPackage = (NamingPackage)EPackage.Registry.INSTANCE.getEPackage("http://geronimo.apache.org/xml/ns/naming-1.0");
    
    // Makes single pool the supertype of partitioned pool before either class is set up, so the
    // partitioned pool inherits max size, min size, the timeouts and the match references.
    this.partitionedpoolTypeEClass.getESuperTypes().add(getSinglepoolType());
    
    // The three flags mark the class as not abstract, not an interface, and backed by a generated
    // Java interface.
    initEClass(this.adminobjectInstanceTypeEClass, AdminobjectInstanceType.class, "AdminobjectInstanceType", false, false, true);
    
    // The flags after the container class mark it changeable and unique, but not transient,
    // volatile, unsettable, ID, derived or ordered. Lower and upper bounds of 1 make the element
    // required and single-valued.
    initEAttribute(getAdminobjectInstanceType_MessageDestinationName(), theXMLTypePackage.getString(), "messageDestinationName", null, 1, 1, AdminobjectInstanceType.class, false, false, true, false, false, false, false, true);
    
    // Bounds 0 and -1 give an unbounded optional list. The flags make it a containment, so the
    // setting objects are owned by the admin object instance and do not resolve proxies.
    initEReference(getAdminobjectInstanceType_ConfigPropertySetting(), getConfigPropertySettingType(), null, "configPropertySetting", null, 0, -1, AdminobjectInstanceType.class, false, false, true, true, false, false, true, false, true);
    
    initEClass(this.adminobjectTypeEClass, AdminobjectType.class, "AdminobjectType", false, false, true);
    
    // Typed with the package's own class-name data type rather than the plain XML string, though
    // that data type is still backed by String.
    initEAttribute(getAdminobjectType_AdminobjectInterface(), getFullyQualifiedClassType(), "adminobjectInterface", null, 1, 1, AdminobjectType.class, false, false, true, false, false, false, false, true);
    
    initEAttribute(getAdminobjectType_AdminobjectClass(), getFullyQualifiedClassType(), "adminobjectClass", null, 1, 1, AdminobjectType.class, false, false, true, false, false, false, false, true);
    
    initEReference(getAdminobjectType_AdminobjectInstance(), getAdminobjectInstanceType(), null, "adminobjectInstance", null, 0, -1, AdminobjectType.class, false, false, true, true, false, false, true, false, true);
    
    initEClass(this.configPropertySettingTypeEClass, ConfigPropertySettingType.class, "ConfigPropertySettingType", false, false, true);
    
    initEAttribute(getConfigPropertySettingType_Value(), theXMLTypePackage.getString(), "value", null, 0, 1, ConfigPropertySettingType.class, false, false, true, false, false, false, false, true);
    
    initEAttribute(getConfigPropertySettingType_Name(), theXMLTypePackage.getString(), "name", null, 1, 1, ConfigPropertySettingType.class, false, false, true, false, false, false, false, true);
    
    initEClass(this.connectiondefinitionInstanceTypeEClass, ConnectiondefinitionInstanceType.class, "ConnectiondefinitionInstanceType", false, false, true);
    
    initEAttribute(getConnectiondefinitionInstanceType_Name(), theXMLTypePackage.getString(), "name", null, 1, 1, ConnectiondefinitionInstanceType.class, false, false, true, false, false, false, false, true);
    
    // Upper bound -1 makes this a list attribute, so an instance can carry any number of
    // implemented-interface values, zero included.
    initEAttribute(getConnectiondefinitionInstanceType_ImplementedInterface(), getFullyQualifiedClassType(), "implementedInterface", null, 0, -1, ConnectiondefinitionInstanceType.class, false, false, true, false, false, false, false, true);
    
    initEReference(getConnectiondefinitionInstanceType_ConfigPropertySetting(), getConfigPropertySettingType(), null, "configPropertySetting", null, 0, -1, ConnectiondefinitionInstanceType.class, false, false, true, true, false, false, true, false, true);
    
    // Bounds 1 and 1 make the connection manager a required single contained child of each
    // connection definition instance.
    initEReference(getConnectiondefinitionInstanceType_Connectionmanager(), getConnectionmanagerType(), null, "connectionmanager", null, 1, 1, ConnectiondefinitionInstanceType.class, false, false, true, true, false, false, true, false, true);
    
    initEClass(this.connectionDefinitionTypeEClass, ConnectionDefinitionType.class, "ConnectionDefinitionType", false, false, true);
    
    initEAttribute(getConnectionDefinitionType_ConnectionfactoryInterface(), getFullyQualifiedClassType(), "connectionfactoryInterface", null, 1, 1, ConnectionDefinitionType.class, false, false, true, false, false, false, false, true);
    
    initEReference(getConnectionDefinitionType_ConnectiondefinitionInstance(), getConnectiondefinitionInstanceType(), null, "connectiondefinitionInstance", null, 0, -1, ConnectionDefinitionType.class, false, false, true, true, false, false, true, false, true);
    
    initEClass(this.connectionmanagerTypeEClass, ConnectionmanagerType.class, "ConnectionmanagerType", false, false, true);
    
    // Each connection manager option is an optional single containment, 0 to 1. Most point at the
    // empty class, so their presence alone carries the setting, while xaTransaction and the two
    // pool references point at classes with their own content.
    initEReference(getConnectionmanagerType_ContainerManagedSecurity(), getEmptyType(), null, "containerManagedSecurity", null, 0, 1, ConnectionmanagerType.class, false, false, true, true, false, false, true, false, true);
    
    initEReference(getConnectionmanagerType_NoTransaction(), getEmptyType(), null, "noTransaction", null, 0, 1, ConnectionmanagerType.class, false, false, true, true, false, false, true, false, true);
    
    initEReference(getConnectionmanagerType_LocalTransaction(), getEmptyType(), null, "localTransaction", null, 0, 1, ConnectionmanagerType.class, false, false, true, true, false, false, true, false, true);
    
    initEReference(getConnectionmanagerType_XaTransaction(), getXatransactionType(), null, "xaTransaction", null, 0, 1, ConnectionmanagerType.class, false, false, true, true, false, false, true, false, true);
    
    initEReference(getConnectionmanagerType_TransactionLog(), getEmptyType(), null, "transactionLog", null, 0, 1, ConnectionmanagerType.class, false, false, true, true, false, false, true, false, true);
    
    initEReference(getConnectionmanagerType_NoPool(), getEmptyType(), null, "noPool", null, 0, 1, ConnectionmanagerType.class, false, false, true, true, false, false, true, false, true);
    
    initEReference(getConnectionmanagerType_SinglePool(), getSinglepoolType(), null, "singlePool", null, 0, 1, ConnectionmanagerType.class, false, false, true, true, false, false, true, false, true);
    
    initEReference(getConnectionmanagerType_PartitionedPool(), getPartitionedpoolType(), null, "partitionedPool", null, 0, 1, ConnectionmanagerType.class, false, false, true, true, false, false, true, false, true);
    
    initEClass(this.connectorTypeEClass, ConnectorType.class, "ConnectorType", false, false, true);
    
    // The import, dependency, class-filter and gbean references take their types from the
    // deployment package looked up above, so this model nests elements defined in that namespace.
    initEReference(getConnectorType_Import(), theDeploymentPackage.getDependencyType(), null, "import", null, 0, -1, ConnectorType.class, false, false, true, true, false, false, true, false, true);
    
    initEReference(getConnectorType_Dependency(), theDeploymentPackage.getDependencyType(), null, "dependency", null, 0, -1, ConnectorType.class, false, false, true, true, false, false, true, false, true);
    
    initEReference(getConnectorType_HiddenClasses(), theDeploymentPackage.getClassFilterType(), null, "hiddenClasses", null, 0, -1, ConnectorType.class, false, false, true, true, false, false, true, false, true);
    
    initEReference(getConnectorType_NonOverridableClasses(), theDeploymentPackage.getClassFilterType(), null, "nonOverridableClasses", null, 0, -1, ConnectorType.class, false, false, true, true, false, false, true, false, true);
    
    // The only connector reference with a lower bound of 1: at least one resource adapter is
    // required, with no upper limit.
    initEReference(getConnectorType_Resourceadapter(), getResourceadapterType(), null, "resourceadapter", null, 1, -1, ConnectorType.class, false, false, true, true, false, false, true, false, true);
    
    initEReference(getConnectorType_Adminobject(), getAdminobjectType(), null, "adminobject", null, 0, -1, ConnectorType.class, false, false, true, true, false, false, true, false, true);
    
    initEReference(getConnectorType_Gbean(), theDeploymentPackage.getGbeanType(), null, "gbean", null, 0, -1, ConnectorType.class, false, false, true, true, false, false, true, false, true);
    
    initEAttribute(getConnectorType_ConfigId(), theXMLTypePackage.getString(), "configId", null, 1, 1, ConnectorType.class, false, false, true, false, false, false, false, true);
    
    // The tenth argument, unsettable, is true here, unlike the string attributes around it. The
    // boolean can therefore be left unset instead of falling back to false.
    initEAttribute(getConnectorType_InverseClassloading(), theXMLTypePackage.getBoolean(), "inverseClassloading", null, 0, 1, ConnectorType.class, false, false, true, true, false, false, false, true);
    
    initEAttribute(getConnectorType_ParentId(), theXMLTypePackage.getString(), "parentId", null, 0, 1, ConnectorType.class, false, false, true, false, false, false, false, true);
    
    initEAttribute(getConnectorType_SuppressDefaultParentId(), theXMLTypePackage.getBoolean(), "suppressDefaultParentId", null, 0, 1, ConnectorType.class, false, false, true, true, false, false, false, true);
    
    initEClass(this.descriptionTypeEClass, DescriptionType.class, "DescriptionType", false, false, true);
    
    initEAttribute(getDescriptionType_Value(), theXMLTypePackage.getString(), "value", null, 0, 1, DescriptionType.class, false, false, true, false, false, false, false, true);
    
    // Uses the XML type package's language type, and the annotation below places it in the XML
    // namespace as an attribute.
    initEAttribute(getDescriptionType_Lang(), theXMLTypePackage.getLanguage(), "lang", null, 0, 1, DescriptionType.class, false, false, true, false, false, false, false, true);
    
    initEClass(this.documentRootEClass, DocumentRoot.class, "DocumentRoot", false, false, true);
    
    // The container class is null because the document root has no generated instance class here;
    // upper bound -1 lets the feature map hold any number of entries.
    initEAttribute(getDocumentRoot_Mixed(), this.ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, false, false, true, false, false, false, false, true);
    
    // Typed as string-to-string map entries and flagged transient, so the namespace prefix map is
    // not persisted as an ordinary feature.
    initEReference(getDocumentRoot_XMLNSPrefixMap(), this.ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, true, false, true, true, false, false, true, false, true);
    
    initEReference(getDocumentRoot_XSISchemaLocation(), this.ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, true, false, true, true, false, false, true, false, true);
    
    // Upper bound -2 is Ecore's unspecified multiplicity. The flags make the reference transient,
    // volatile, a containment and derived, so its value is drawn from the mixed content rather
    // than stored separately.
    initEReference(getDocumentRoot_Connector(), getConnectorType(), null, "connector", null, 0, -2, null, true, true, true, true, false, false, true, true, true);
    
    initEClass(this.emptyTypeEClass, EmptyType.class, "EmptyType", false, false, true);
    
    initEClass(this.outboundResourceadapterTypeEClass, OutboundResourceadapterType.class, "OutboundResourceadapterType", false, false, true);
    
    // Lower bound 1 with no upper bound: an outbound resource adapter needs at least one
    // connection definition.
    initEReference(getOutboundResourceadapterType_ConnectionDefinition(), getConnectionDefinitionType(), null, "connectionDefinition", null, 1, -1, OutboundResourceadapterType.class, false, false, true, true, false, false, true, false, true);
    
    initEClass(this.partitionedpoolTypeEClass, PartitionedpoolType.class, "PartitionedpoolType", false, false, true);
    
    // Only the two partitioning markers are declared here; every pool setting comes from the
    // single pool supertype.
    initEReference(getPartitionedpoolType_PartitionBySubject(), getEmptyType(), null, "partitionBySubject", null, 0, 1, PartitionedpoolType.class, false, false, true, true, false, false, true, false, true);
    
    initEReference(getPartitionedpoolType_PartitionByConnectionrequestinfo(), getEmptyType(), null, "partitionByConnectionrequestinfo", null, 0, 1, PartitionedpoolType.class, false, false, true, true, false, false, true, false, true);
    
    initEClass(this.resourceadapterInstanceTypeEClass, ResourceadapterInstanceType.class, "ResourceadapterInstanceType", false, false, true);
    
    initEAttribute(getResourceadapterInstanceType_ResourceadapterName(), theXMLTypePackage.getString(), "resourceadapterName", null, 1, 1, ResourceadapterInstanceType.class, false, false, true, false, false, false, false, true);
    
    initEReference(getResourceadapterInstanceType_ConfigPropertySetting(), getConfigPropertySettingType(), null, "configPropertySetting", null, 0, -1, ResourceadapterInstanceType.class, false, false, true, true, false, false, true, false, true);
    
    // The work manager reference is typed by the naming package's gbean locator class and is
    // required, with bounds 1 and 1.
    initEReference(getResourceadapterInstanceType_Workmanager(), theNamingPackage.getGbeanLocatorType(), null, "workmanager", null, 1, 1, ResourceadapterInstanceType.class, false, false, true, true, false, false, true, false, true);
    
    initEClass(this.resourceadapterTypeEClass, ResourceadapterType.class, "ResourceadapterType", false, false, true);
    
    // A resource adapter holds at most one instance and at most one outbound adapter, and both are
    // optional.
    initEReference(getResourceadapterType_ResourceadapterInstance(), getResourceadapterInstanceType(), null, "resourceadapterInstance", null, 0, 1, ResourceadapterType.class, false, false, true, true, false, false, true, false, true);
    
    initEReference(getResourceadapterType_OutboundResourceadapter(), getOutboundResourceadapterType(), null, "outboundResourceadapter", null, 0, 1, ResourceadapterType.class, false, false, true, true, false, false, true, false, true);
    
    initEClass(this.singlepoolTypeEClass, SinglepoolType.class, "SinglepoolType", false, false, true);
    
    // The four pool numbers are int attributes marked unsettable, so a pool with no max-size
    // element reports the value as unset rather than as a stored 0.
    initEAttribute(getSinglepoolType_MaxSize(), theXMLTypePackage.getInt(), "maxSize", null, 0, 1, SinglepoolType.class, false, false, true, true, false, false, false, true);
    
    initEAttribute(getSinglepoolType_MinSize(), theXMLTypePackage.getInt(), "minSize", null, 0, 1, SinglepoolType.class, false, false, true, true, false, false, false, true);
    
    initEAttribute(getSinglepoolType_BlockingTimeoutMilliseconds(), theXMLTypePackage.getInt(), "blockingTimeoutMilliseconds", null, 0, 1, SinglepoolType.class, false, false, true, true, false, false, false, true);
    
    initEAttribute(getSinglepoolType_IdleTimeoutMinutes(), theXMLTypePackage.getInt(), "idleTimeoutMinutes", null, 0, 1, SinglepoolType.class, false, false, true, true, false, false, false, true);
    
    initEReference(getSinglepoolType_MatchOne(), getEmptyType(), null, "matchOne", null, 0, 1, SinglepoolType.class, false, false, true, true, false, false, true, false, true);
    
    initEReference(getSinglepoolType_MatchAll(), getEmptyType(), null, "matchAll", null, 0, 1, SinglepoolType.class, false, false, true, true, false, false, true, false, true);
    
    initEReference(getSinglepoolType_SelectOneAssumeMatch(), getEmptyType(), null, "selectOneAssumeMatch", null, 0, 1, SinglepoolType.class, false, false, true, true, false, false, true, false, true);
    
    initEClass(this.xatransactionTypeEClass, XatransactionType.class, "XatransactionType", false, false, true);
    
    initEReference(getXatransactionType_TransactionCaching(), getEmptyType(), null, "transactionCaching", null, 0, 1, XatransactionType.class, false, false, true, true, false, false, true, false, true);
    
    initEReference(getXatransactionType_ThreadCaching(), getEmptyType(), null, "threadCaching", null, 0, 1, XatransactionType.class, false, false, true, true, false, false, true, false, true);
    
    // Backs the class-name data type with String and marks it serializable, so values are read and
    // written as plain text.
    initEDataType(this.fullyQualifiedClassTypeEDataType, String.class, "FullyQualifiedClassType", true, false);
    
    // Places the package in a resource named by its namespace URI, which gives its classifiers and
    // features resolvable URIs.
    createResource("http://geronimo.apache.org/xml/ns/j2ee/connector-1.0");
    
    // Runs last, because each annotation is attached to a classifier or feature that must already
    // exist and, for features, be reachable through its accessor.
    createExtendedMetaDataAnnotations();
  }
  
  /**
   * Attaches one annotation per class, data type and feature under the extended metadata source.
   * Each gives the XML name and a kind: "element" or "attribute" for features, and "elementOnly",
   * "simple", "empty" or "mixed" for class content.
   */
  protected void createExtendedMetaDataAnnotations()
  {
    // Every annotation in this method uses this source key; ExtendedMetaData looks up annotations
    // by exactly this key.
    String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";		   
	   addAnnotation
	       (this.adminobjectInstanceTypeEClass, 
	        source, 
	        new String[] {
	           "name", "adminobject-instanceType",
	           "kind", "elementOnly"
	        });		   
	   // "##targetNamespace" puts the element in the package's own namespace, the connector
	   // namespace set in initializePackageContents.
	   addAnnotation
	       (getAdminobjectInstanceType_MessageDestinationName(), 
	        source, 
	        new String[] {
	           "kind", "element",
	           "name", "message-destination-name",
	           "namespace", "##targetNamespace"
	        });		   
	   addAnnotation
	       (getAdminobjectInstanceType_ConfigPropertySetting(), 
	        source, 
	        new String[] {
	           "kind", "element",
	           "name", "config-property-setting",
	           "namespace", "##targetNamespace"
	        });		   
	   addAnnotation
	       (this.adminobjectTypeEClass, 
	        source, 
	        new String[] {
	           "name", "adminobjectType",
	           "kind", "elementOnly"
	        });		   
	   addAnnotation
	       (getAdminobjectType_AdminobjectInterface(), 
	        source, 
	        new String[] {
	           "kind", "element",
	           "name", "adminobject-interface",
	           "namespace", "##targetNamespace"
	        });		   
	   addAnnotation
	       (getAdminobjectType_AdminobjectClass(), 
	        source, 
	        new String[] {
	           "kind", "element",
	           "name", "adminobject-class",
	           "namespace", "##targetNamespace"
	        });		   
	   addAnnotation
	       (getAdminobjectType_AdminobjectInstance(), 
	        source, 
	        new String[] {
	           "kind", "element",
	           "name", "adminobject-instance",
	           "namespace", "##targetNamespace"
	        });		   
	   addAnnotation
	       (this.configPropertySettingTypeEClass, 
	        source, 
	        new String[] {
	           "name", "config-property-settingType",
	           "kind", "simple"
	        });		   
	   // The ":0" name with kind "simple" ties this attribute to the element's text content, and
	   // the class above is marked "simple" to match.
	   addAnnotation
	       (getConfigPropertySettingType_Value(), 
	        source, 
	        new String[] {
	           "name", ":0",
	           "kind", "simple"
	        });		   
	   // Kind "attribute" with no namespace entry maps the name feature to an unqualified XML
	   // attribute on the same element.
	   addAnnotation
	       (getConfigPropertySettingType_Name(), 
	        source, 
	        new String[] {
	           "kind", "attribute",
	           "name", "name"
	        });		   
	   addAnnotation
	       (this.connectiondefinitionInstanceTypeEClass, 
	        source, 
	        new String[] {
	           "name", "connectiondefinition-instanceType",
	           "kind", "elementOnly"
	        });		   
	   addAnnotation
	       (getConnectiondefinitionInstanceType_Name(), 
	        source, 
	        new String[] {
	           "kind", "element",
	           "name", "name",
	           "namespace", "##targetNamespace"
	        });		   
	   addAnnotation
	       (getConnectiondefinitionInstanceType_ImplementedInterface(), 
	        source, 
	        new String[] {
	           "kind", "element",
	           "name", "implemented-interface",
	           "namespace", "##targetNamespace"
	        });		   
	   addAnnotation
	       (getConnectiondefinitionInstanceType_ConfigPropertySetting(), 
	        source, 
	        new String[] {
	           "kind", "element",
	           "name", "config-property-setting",
	           "namespace", "##targetNamespace"
	        });		   
	   addAnnotation
	       (getConnectiondefinitionInstanceType_Connectionmanager(), 
	        source, 
	        new String[] {
	           "kind", "element",
	           "name", "connectionmanager",
	           "namespace", "##targetNamespace"
	        });		   
	   addAnnotation
	       (this.connectionDefinitionTypeEClass, 
	        source, 
	        new String[] {
	           "name", "connection-definitionType",
	           "kind", "elementOnly"
	        });		   
	   addAnnotation
	       (getConnectionDefinitionType_ConnectionfactoryInterface(), 
	        source, 
	        new String[] {
	           "kind", "element",
	           "name", "connectionfactory-interface",
	           "namespace", "##targetNamespace"
	        });		   
	   addAnnotation
	       (getConnectionDefinitionType_ConnectiondefinitionInstance(), 
	        source, 
	        new String[] {
	           "kind", "element",
	           "name", "connectiondefinition-instance",
	           "namespace", "##targetNamespace"
	        });		   
	   addAnnotation
	       (this.connectionmanagerTypeEClass, 
	        source, 
	        new String[] {
	           "name", "connectionmanagerType",
	           "kind", "elementOnly"
	        });		   
	   addAnnotation
	       (getConnectionmanagerType_ContainerManagedSecurity(), 
	        source, 
	        new String[] {
	           "kind", "element",
	           "name", "container-managed-security",
	           "namespace", "##targetNamespace"
	        });		   
	   addAnnotation
	       (getConnectionmanagerType_NoTransaction(), 
	        source, 
	        new String[] {
	           "kind", "element",
	           "name", "no-transaction",
	           "namespace", "##targetNamespace"
	        });		   
	   addAnnotation
	       (getConnectionmanagerType_LocalTransaction(), 
	        source, 
	        new String[] {
	           "kind", "element",
	           "name", "local-transaction",
	           "namespace", "##targetNamespace"
	        });		   
	   addAnnotation
	       (getConnectionmanagerType_XaTransaction(), 
	        source, 
	        new String[] {
	           "kind", "element",
	           "name", "xa-transaction",
	           "namespace", "##targetNamespace"
	        });		   
	   addAnnotation
	       (getConnectionmanagerType_TransactionLog(), 
	        source, 
	        new String[] {
	           "kind", "element",
	           "name", "transaction-log",
	           "namespace", "##targetNamespace"
	        });		   
	   addAnnotation
	       (getConnectionmanagerType_NoPool(), 
	        source, 
	        new String[] {
	           "kind", "element",
	           "name", "no-pool",
	           "namespace", "##targetNamespace"
	        });		   
	   addAnnotation
	       (getConnectionmanagerType_SinglePool(), 
	        source, 
	        new String[] {
	           "kind", "element",
	           "name", "single-pool",
	           "namespace", "##targetNamespace"
	        });		   
	   addAnnotation
	       (getConnectionmanagerType_PartitionedPool(), 
	        source, 
	        new String[] {
	           "kind", "element",
	           "name", "partitioned-pool",
	           "namespace", "##targetNamespace"
	        });		   
	   addAnnotation
	       (this.connectorTypeEClass, 
	        source, 
	        new String[] {
	           "name", "connectorType",
	           "kind", "elementOnly"
	        });		   
	   // This element and the dependency, class-filter and gbean elements below name the
	   // deployment namespace explicitly, because their types live in that package.
	   addAnnotation
	       (getConnectorType_Import(), 
	        source, 
	        new String[] {
	           "kind", "element",
	           "name", "import",
	           "namespace", "http://geronimo.apache.org/xml/ns/deployment-1.0"
	        });		   
	   addAnnotation
	       (getConnectorType_Dependency(), 
	        source, 
	        new String[] {
	           "kind", "element",
	           "name", "dependency",
	           "namespace", "http://geronimo.apache.org/xml/ns/deployment-1.0"
	        });		   
	   addAnnotation
	       (getConnectorType_HiddenClasses(), 
	        source, 
	        new String[] {
	           "kind", "element",
	           "name", "hidden-classes",
	           "namespace", "http://geronimo.apache.org/xml/ns/deployment-1.0"
	        });		   
	   addAnnotation
	       (getConnectorType_NonOverridableClasses(), 
	        source, 
	        new String[] {
	           "kind", "element",
	           "name", "non-overridable-classes",
	           "namespace", "http://geronimo.apache.org/xml/ns/deployment-1.0"
	        });		   
	   addAnnotation
	       (getConnectorType_Resourceadapter(), 
	        source, 
	        new String[] {
	           "kind", "element",
	           "name", "resourceadapter",
	           "namespace", "##targetNamespace"
	        });		   
	   addAnnotation
	       (getConnectorType_Adminobject(), 
	        source, 
	        new String[] {
	           "kind", "element",
	           "name", "adminobject",
	           "namespace", "##targetNamespace"
	        });		   
	   addAnnotation
	       (getConnectorType_Gbean(), 
	        source, 
	        new String[] {
	           "kind", "element",
	           "name", "gbean",
	           "namespace", "http://geronimo.apache.org/xml/ns/deployment-1.0"
	        });		   
	   // The four connector attributes carry no namespace entry, so they are read and written as
	   // unqualified attributes of the connector element.
	   addAnnotation
	       (getConnectorType_ConfigId(), 
	        source, 
	        new String[] {
	           "kind", "attribute",
	           "name", "configId"
	        });		   
	   addAnnotation
	       (getConnectorType_InverseClassloading(), 
	        source, 
	        new String[] {
	           "kind", "attribute",
	           "name", "inverseClassloading"
	        });		   
	   addAnnotation
	       (getConnectorType_ParentId(), 
	        source, 
	        new String[] {
	           "kind", "attribute",
	           "name", "parentId"
	        });		   
	   addAnnotation
	       (getConnectorType_SuppressDefaultParentId(), 
	        source, 
	        new String[] {
	           "kind", "attribute",
	           "name", "suppressDefaultParentId"
	        });		   
	   addAnnotation
	       (this.descriptionTypeEClass, 
	        source, 
	        new String[] {
	           "name", "descriptionType",
	           "kind", "simple"
	        });		   
	   addAnnotation
	       (getDescriptionType_Value(), 
	        source, 
	        new String[] {
	           "name", ":0",
	           "kind", "simple"
	        });		   
	   // Maps the language feature to an attribute in the XML namespace, so it appears as the
	   // standard language attribute rather than an unqualified one.
	   addAnnotation
	       (getDescriptionType_Lang(), 
	        source, 
	        new String[] {
	           "kind", "attribute",
	           "name", "lang",
	           "namespace", "http://www.w3.org/XML/1998/namespace"
	        });		   
	   // Kind "empty" means elements of this class carry no content, matching its lack of
	   // features.
	   addAnnotation
	       (this.emptyTypeEClass, 
	        source, 
	        new String[] {
	           "name", "emptyType",
	           "kind", "empty"
	        });		   
	   // Declares the class-name data type in XML terms as a restriction of the XML Schema string
	   // type held in the XML type package.
	   addAnnotation
	       (this.fullyQualifiedClassTypeEDataType, 
	        source, 
	        new String[] {
	           "name", "fully-qualified-classType",
	           "baseType", "http://www.eclipse.org/emf/2003/XMLType#string"
	        });		   
	   addAnnotation
	       (this.outboundResourceadapterTypeEClass, 
	        source, 
	        new String[] {
	           "name", "outbound-resourceadapterType",
	           "kind", "elementOnly"
	        });		   
	   addAnnotation
	       (getOutboundResourceadapterType_ConnectionDefinition(), 
	        source, 
	        new String[] {
	           "kind", "element",
	           "name", "connection-definition",
	           "namespace", "##targetNamespace"
	        });		   
	   // Only the partitioned pool class and its two own elements are annotated here; the
	   // inherited pool elements keep the annotations given on the single pool class.
	   addAnnotation
	       (this.partitionedpoolTypeEClass, 
	        source, 
	        new String[] {
	           "name", "partitionedpoolType",
	           "kind", "elementOnly"
	        });		   
	   addAnnotation
	       (getPartitionedpoolType_PartitionBySubject(), 
	        source, 
	        new String[] {
	           "kind", "element",
	           "name", "partition-by-subject",
	           "namespace", "##targetNamespace"
	        });		   
	   addAnnotation
	       (getPartitionedpoolType_PartitionByConnectionrequestinfo(), 
	        source, 
	        new String[] {
	           "kind", "element",
	           "name", "partition-by-connectionrequestinfo",
	           "namespace", "##targetNamespace"
	        });		   
	   addAnnotation
	       (this.resourceadapterInstanceTypeEClass, 
	        source, 
	        new String[] {
	           "name", "resourceadapter-instanceType",
	           "kind", "elementOnly"
	        });		   
	   addAnnotation
	       (getResourceadapterInstanceType_ResourceadapterName(), 
	        source, 
	        new String[] {
	           "kind", "element",
	           "name", "resourceadapter-name",
	           "namespace", "##targetNamespace"
	        });		   
	   addAnnotation
	       (getResourceadapterInstanceType_ConfigPropertySetting(), 
	        source, 
	        new String[] {
	           "kind", "element",
	           "name", "config-property-setting",
	           "namespace", "##targetNamespace"
	        });		   
	   // The work manager element belongs to the naming namespace, which matches its type from the
	   // naming package.
	   addAnnotation
	       (getResourceadapterInstanceType_Workmanager(), 
	        source, 
	        new String[] {
	           "kind", "element",
	           "name", "workmanager",
	           "namespace", "http://geronimo.apache.org/xml/ns/naming-1.0"
	        });		   
	   addAnnotation
	       (this.resourceadapterTypeEClass, 
	        source, 
	        new String[] {
	           "name", "resourceadapterType",
	           "kind", "elementOnly"
	        });		   
	   addAnnotation
	       (getResourceadapterType_ResourceadapterInstance(), 
	        source, 
	        new String[] {
	           "kind", "element",
	           "name", "resourceadapter-instance",
	           "namespace", "##targetNamespace"
	        });		   
	   addAnnotation
	       (getResourceadapterType_OutboundResourceadapter(), 
	        source, 
	        new String[] {
	           "kind", "element",
	           "name", "outbound-resourceadapter",
	           "namespace", "##targetNamespace"
	        });		   
	   addAnnotation
	       (this.singlepoolTypeEClass, 
	        source, 
	        new String[] {
	           "name", "singlepoolType",
	           "kind", "elementOnly"
	        });		   
	   addAnnotation
	       (getSinglepoolType_MaxSize(), 
	        source, 
	        new String[] {
	           "kind", "element",
	           "name", "max-size",
	           "namespace", "##targetNamespace"
	        });		   
	   addAnnotation
	       (getSinglepoolType_MinSize(), 
	        source, 
	        new String[] {
	           "kind", "element",
	           "name", "min-size",
	           "namespace", "##targetNamespace"
	        });		   
	   addAnnotation
	       (getSinglepoolType_BlockingTimeoutMilliseconds(), 
	        source, 
	        new String[] {
	           "kind", "element",
	           "name", "blocking-timeout-milliseconds",
	           "namespace", "##targetNamespace"
	        });		   
	   addAnnotation
	       (getSinglepoolType_IdleTimeoutMinutes(), 
	        source, 
	        new String[] {
	           "kind", "element",
	           "name", "idle-timeout-minutes",
	           "namespace", "##targetNamespace"
	        });		   
	   addAnnotation
	       (getSinglepoolType_MatchOne(), 
	        source, 
	        new String[] {
	           "kind", "element",
	           "name", "match-one",
	           "namespace", "##targetNamespace"
	        });		   
	   addAnnotation
	       (getSinglepoolType_MatchAll(), 
	        source, 
	        new String[] {
	           "kind", "element",
	           "name", "match-all",
	           "namespace", "##targetNamespace"
	        });		   
	   addAnnotation
	       (getSinglepoolType_SelectOneAssumeMatch(), 
	        source, 
	        new String[] {
	           "kind", "element",
	           "name", "select-one-assume-match",
	           "namespace", "##targetNamespace"
	        });		   
	   addAnnotation
	       (this.xatransactionTypeEClass, 
	        source, 
	        new String[] {
	           "name", "xatransactionType",
	           "kind", "elementOnly"
	        });		   
	   addAnnotation
	       (getXatransactionType_TransactionCaching(), 
	        source, 
	        new String[] {
	           "kind", "element",
	           "name", "transaction-caching",
	           "namespace", "##targetNamespace"
	        });		   
	   addAnnotation
	       (getXatransactionType_ThreadCaching(), 
	        source, 
	        new String[] {
	           "kind", "element",
	           "name", "thread-caching",
	           "namespace", "##targetNamespace"
	        });		   
	   // Kind "mixed" marks the root class as holding mixed content, the form used for a document
	   // root.
	   addAnnotation
	       (this.documentRootEClass, 
	        source, 
	        new String[] {
	           "name", "",
	           "kind", "mixed"
	        });		   
	   // The wildcard kind lets the feature map take any element, and the connector reference
	   // below is read out of it.
	   addAnnotation
	       (getDocumentRoot_Mixed(), 
	        source, 
	        new String[] {
	           "kind", "elementWildcard",
	           "name", ":mixed"
	        });		   
	   // These two map the prefix map and schema location features to xmlns and xsi:schemaLocation
	   // attributes on the root.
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
	   // Maps the derived connector reference to the top-level connector element in this
	   // namespace, the entry point of a parsed document.
	   addAnnotation
	       (getDocumentRoot_Connector(), 
	        source, 
	        new String[] {
	           "kind", "element",
	           "name", "connector",
	           "namespace", "##targetNamespace"
	        });
  }
} /* ConnectorPackageImpl */

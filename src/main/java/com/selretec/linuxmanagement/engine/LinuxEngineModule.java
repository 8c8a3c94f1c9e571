/*
 * Guice module that wires the Linux engine management layer: the engine connection and client, the
 * options adapter, the command helper classes, licensing, and local server and product
 * information. Every binding except the licensing one is an eager singleton, so Guice builds one
 * shared instance of each when the injector is created. As a result, command classes such as
 * JobReadyOnTargetImpl all receive the same EngineClient.
 */
package com.selretec.linuxmanagement.engine;

import com.google.inject.AbstractModule;
import com.selretec.annotations.EngineLicense;
import com.selretec.common.licensing.ActivationMapper;
import com.selretec.common.licensing.LicensingService;
import com.selretec.common.managementserviceapi.EngineOptions;
import com.selretec.common.managementserviceapi.InstalledProductInfo;
import com.selretec.common.managementserviceapi.LocalServerInfo;
import com.selretec.linuxmanagement.EngineClient;
import com.selretec.linuxmanagement.EngineClientImpl;
import com.selretec.linuxmanagement.EngineConnection;
import com.selretec.linuxmanagement.EngineConnectionImpl;
import com.selretec.linuxmanagement.livelink.EngineConnectionDatabase;
import com.selretec.linuxmanagement.service.EngineProductInfo;
import com.selretec.linuxmanagement.service.EngineServerInfo;
import com.selretec.linuxmanagement.service.HostNameResolver;
import com.selretec.linuxmanagement.service.LocalEngineService;

public class LinuxEngineModule extends AbstractModule
{
  protected void configure()
  {
    // Injections of EngineConnection, EngineClient and EngineOptions receive the single instance
    // of the implementation class named here.
    bind(EngineConnection.class).to(EngineConnectionImpl.class).asEagerSingleton();
    bind(EngineClient.class).to(EngineClientImpl.class).asEagerSingleton();
    bind(EngineOptions.class).to(EngineOptionsAdapter.class).asEagerSingleton();
    //Engine commands
    bind(ConnectionCommandImpl.class).asEagerSingleton();
    // These concrete classes are bound to themselves, and binding them explicitly is what gives
    // them eager singleton scope.
    bind(ControlTransmissionImpl.class).asEagerSingleton();
    bind(CreateConnectionImpl.class).asEagerSingleton();
    bind(CreateReplicationSetImpl.class).asEagerSingleton();
    bind(DeleteConnectionImpl.class).asEagerSingleton();
    bind(DeleteReplicationSetImpl.class).asEagerSingleton();
    bind(FullServerRules.class).asEagerSingleton();
    bind(GetConnectionInfoImpl.class).asEagerSingleton();
    bind(JobReadyOnTargetImpl.class).asEagerSingleton();
    bind(OptionsImpl.class).asEagerSingleton();
    bind(ServerStatusImpl.class).asEagerSingleton();
    bind(SetSourceReplicaStateImpl.class).asEagerSingleton();
    bind(ValidateActivationParametersImpl.class).asEagerSingleton();
    bind(MirrorCommandsImpl.class).asEagerSingleton();
    bind(ConnectionScheduleImpl.class).asEagerSingleton();
    bind(DriverControlImpl.class).asEagerSingleton();
    
    bind(ActivationMapper.class).asEagerSingleton();
  
    // Injecting CoreEngineLocal yields the single LocalEngineService instance.
    bind(CoreEngineLocal.class).to(LocalEngineService.class).asEagerSingleton();
    bind(LocalServerInfo.class).to(EngineServerInfo.class).asEagerSingleton();
    bind(InstalledProductInfo.class).to(EngineProductInfo.class).asEagerSingleton();
    // This is the only qualified binding and the only one with no scope. It is used where a
    // LicensingService is annotated with @EngineLicense, and Guice applies whatever scope
    // EngineLicensingService itself declares, otherwise a new instance per injection.
    bind(LicensingService.class).annotatedWith(EngineLicense.class).to(EngineLicensingService.class);
    bind(HostNameResolver.class).asEagerSingleton();
    bind(EngineConnectionDatabase.class).asEagerSingleton();
  }
}

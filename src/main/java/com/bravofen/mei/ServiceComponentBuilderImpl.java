/*
 * Builder that records a Service through service() and turns it, with the singleton component,
 * into a ServiceComponentImpl. service() returns the builder so calls chain, and build() passes a
 * null service if service() was never called.
 */
package com.bravofen.mei;

import android.app.Service;

public final class ServiceComponentBuilderImpl implements HiltViewModelBase.ViewModelEntryPoint {

    public final SingletonComponentImpl applicationComponent;

    public Service service;

    public ServiceComponentBuilderImpl(
            SingletonComponentImpl applicationComponent,
            int switchingId) {
        this(
                applicationComponent);
    }

    private ServiceComponentBuilderImpl(SingletonComponentImpl applicationComponent) {
        this.applicationComponent = applicationComponent;
    }

    @Override
    public final ServiceComponentBuilderImpl service(Service service) {
        this.service = service;
        return this;
    }

    @Override
    public final ServiceComponentImpl build() {
        return new ServiceComponentImpl(applicationComponent, service);
    }
}

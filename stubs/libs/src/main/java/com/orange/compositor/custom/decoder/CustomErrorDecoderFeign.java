package com.orange.compositor.custom.decoder;

import com.orange.exceptions.CompositorException;

import feign.Response;
import feign.codec.ErrorDecoder;

import org.springframework.http.HttpStatus;

/**
 * Stand-in for the maker's compositor library (outside this project): turns a non-2xx answer of
 * the compositor into a CompositorException carrying that answer's HTTP status.
 */
public class CustomErrorDecoderFeign implements ErrorDecoder {

    @Override
    public Exception decode(String methodKey, Response response) {
        return new CompositorException(HttpStatus.valueOf(response.status()),
                methodKey + " answered " + response.status());
    }
}

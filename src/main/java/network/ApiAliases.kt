package network

// The API client stands once, in package api.
typealias ApiHolder = api.ApiHolder
typealias ApiException = api.ApiException
typealias ApiResponse = api.ApiResponse
typealias Api = api.ApiHolder

typealias ApiClients = api.ApiHolder
